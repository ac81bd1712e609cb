// Stand-in for the ads SDK's result handed to ResponseHandler.onResult (only its type is named).
package unnamed;

public interface ResponseResult {
}
