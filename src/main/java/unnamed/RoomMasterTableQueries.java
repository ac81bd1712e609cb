/*
 * Builds the SQL that writes a given identity hash into room_master_table under a fixed row id.
 */
package unnamed;

public class RoomMasterTableQueries {


    public static String createRoomMasterInsertQuery(final String identityHash) {
        return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')";
    }
}
