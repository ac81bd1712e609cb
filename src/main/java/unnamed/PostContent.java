/*
 * Holds a post id and its body in final fields set once by the constructor, with a getter for
 * each.
 */
package unnamed;

public final class PostContent {
   public final int postId;
   public final String body;

   public PostContent(int postId, String body) {
      this.postId = postId;
      this.body = body;
   }


   /**
    * @return the body
    **/
   public final String getBody() {
      return body;
   }

   /**
    * @return the postId
    **/
   public final int getPostId() {
      return postId;
   }


}
