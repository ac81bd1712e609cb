// Stand-in for the request type that ApiCallTask's API call is made for (no file holds it; nothing calls its members).
package unnamed;

public class ApiRequest {
}
