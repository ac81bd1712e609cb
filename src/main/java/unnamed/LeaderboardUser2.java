/*
 * Value holder for one leaderboard row: the user's identity and display data, points, position
 * data and a flag for the logged-in user. Every field is set once in the constructor and read back
 * through plain getters.
 */
package unnamed;

public final class LeaderboardUser2 extends RankedUser {
   public final String avatarUrl;
   public final boolean loggedUser;
   public final PositionDataUI positionData;
   public final int points;
   public final String userId;
   public final String userName;
   public final String userPositionValue;

   /**
    * Arguments are stored as given, with no null or range checks; points may be any int.
    */
   public LeaderboardUser2(String id, String name, String avatar, PositionDataUI positionDataUI, int points, String userPositionValue, boolean loggedUser) {
      super();
      this.userId = id;
      this.userName = name;
      this.avatarUrl = avatar;
      this.positionData = positionDataUI;
      this.points = points;
      this.userPositionValue = userPositionValue;
      this.loggedUser = loggedUser;
   }

   public final String getAvatar() {
      return this.avatarUrl;
   }

   public final String getId() {
      return this.userId;
   }

   public final String getName() {
      return this.userName;
   }

   public final int getPoints() {
      return this.points;
   }

   public final PositionDataUI getPositionDataUI() {
      return this.positionData;
   }

   public final String getUserPositionValue() {
      return this.userPositionValue;
   }

   public final boolean isLoggedUser() {
      return this.loggedUser;
   }
}
