/*
 * Answers whether the running build is the Chinese app.
 */
package unnamed;

public interface ApplicationRepository {
    boolean isChineseApp();
}
