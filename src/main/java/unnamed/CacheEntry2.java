/*
 * A cache entry held in final fields. The constructor requires a non-empty id and name and
 * non-negative created, modified, accessed and offset values. Each with-method builds a new entry
 * that copies every field except the ones it replaces, so those checks run again on the copy.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class CacheEntry2 {
    public final String id;
    public final String name;
    public final long created;
    public final long modified;
    public final long accessed;
    public final long size;
    public final long offset;
    public final Long limit;
    public final Long firstSeen;
    public final Long lastSeen;
    public final Boolean verified;

    /**
     * created, modified, accessed and offset are passed as >= 0 conditions to Preconditions.checkArgument, but max is not.
     * max is stored as size. limit, firstSeen, lastSeen and verified may be null.
     */
    public CacheEntry2(String id, String name, long created, long modified, long accessed, long max, long offset, Long limit, Long firstSeen, Long lastSeen, Boolean verified) {
        // Per Preconditions.checkNotEmpty, a null or empty id or name is rejected here, before any
        // field is set.
        Preconditions.checkNotEmpty(id);
        Preconditions.checkNotEmpty(name);
        Preconditions.checkArgument(created >= 0);
        Preconditions.checkArgument(modified >= 0);
        Preconditions.checkArgument(accessed >= 0);
        Preconditions.checkArgument(offset >= 0);
        this.id = id;
        this.name = name;
        this.created = created;
        this.modified = modified;
        this.accessed = accessed;
        this.size = max;
        this.offset = offset;
        this.limit = limit;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.verified = verified;
    }

    /**
     * The receiver is left as it was; only the returned copy has the new size.
     */
    public final CacheEntry2 withSize(long size) {
        return new CacheEntry2(this.id, this.name, this.created, this.modified, this.accessed, size, this.offset, this.limit, this.firstSeen, this.lastSeen, this.verified);
    }

    /**
     * The new offset must pass the offset >= 0 check, while the limit may be any value or null,
     * for example withRange(10, 50) keeps every other field.
     */
    public final CacheEntry2 withRange(long offset, long limit) {
        return new CacheEntry2(this.id, this.name, this.created, this.modified, this.accessed, this.size, offset, limit, this.firstSeen, this.lastSeen, this.verified);
    }

    public final CacheEntry2 withSeen(Long firstSeen, Long lastSeen, Boolean verified) {
        // A false verified becomes null, so through withSeen verified ends up only true or null:
        // withSeen(1L, 2L, false) stores null, withSeen(1L, 2L, true) stores true.
        if (verified != null && !verified) {
            verified = null;
        }

        return new CacheEntry2(this.id, this.name, this.created, this.modified, this.accessed, this.size, this.offset, this.limit,
                firstSeen, lastSeen, verified);
    }
}
