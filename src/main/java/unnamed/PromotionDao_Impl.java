/*
 * Room DAO implementation for the promotion_db table. insert writes one PromotionEntity with
 * insert-or-replace, deleteAllPromotions empties the table, and loadPromotions reads every row
 * back. The insertion adapter and the load loop must agree on the nine columns and their
 * converters: language, discount value and promotion type are stored as strings, flags as 0 or 1,
 * and the end time as a nullable long. Both write methods run inside a transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.pelbeza.android.common.promotion.PromotionType;
import com.pelbeza.android.common.purchase.DiscountValue;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PromotionDao_Impl extends PromotionDao {

    public final RoomDatabase __db;

    /**
     * Reused insert helper; its statement text and bind order fix the column positions 1 to 9.
     */
    public final EntityInsertionAdapter<PromotionEntity> __insertionAdapterOfPromotionEntity;

    /**
     * Shared statement that is acquired on each call and released afterwards, so the compiled
     * DELETE can be reused.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllPromotions;

    public PromotionDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPromotionEntity = new EntityInsertionAdapter<PromotionEntity>(roomDatabase) {

            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a row that conflicts on any key or unique constraint of
                // the table replaces the existing row instead of failing.
                return "INSERT OR REPLACE INTO `promotion_db` (`interfaceLanguage`,`discountValue`,`isTwelveMonths`,`isSixMonths`,`isThreeMonths`,`isOneMonth`,`promotionType`,`endTimeInSeconds`,`isPromotion`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PromotionEntity promotionEntity) {
                LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                // A null converter result is bound as SQL NULL. bindString does not accept null,
                // which is why each string column is checked first.
                String str = LanguageConverter.toString(promotionEntity.getInterfaceLanguage());
                if (str == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str);
                }
                DiscountValueConverter discountValueConverter = DiscountValueConverter.INSTANCE;
                String str2 = DiscountValueConverter.toString(promotionEntity.getDiscountValue());
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str2);
                }
                // Booleans are stored as 1 or 0, which matches the nonzero test used when loading.
                supportSQLiteStatement.bindLong(3, promotionEntity.isTwelveMonths() ? 1 : 0);
                supportSQLiteStatement.bindLong(4, promotionEntity.isSixMonths() ? 1 : 0);
                supportSQLiteStatement.bindLong(5, promotionEntity.isThreeMonths() ? 1 : 0);
                supportSQLiteStatement.bindLong(6, promotionEntity.isOneMonth() ? 1 : 0);
                PromotionTypeMapper promotionTypeMapper = PromotionTypeMapper.INSTANCE;
                String str3 = PromotionTypeMapper.toString(promotionEntity.getPromotionType());
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, str3);
                }
                // A null end time stays NULL rather than becoming 0, so loadPromotions can restore
                // the null.
                if (promotionEntity.getEndTimeInSeconds() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, promotionEntity.getEndTimeInSeconds().longValue());
                }
                supportSQLiteStatement.bindLong(9, promotionEntity.isPromotion() ? 1 : 0);
            }
        };
        this.__preparedStmtOfDeleteAllPromotions = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM promotion_db";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAllPromotions() {
        // Throws if called inside a suspending, coroutine-based transaction.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAllPromotions.acquire();
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            // Without this mark, endTransaction rolls the delete back. If executeUpdateDelete
            // throws, this line is skipped, and the finally block rolls back and still returns the
            // statement to the shared pool.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllPromotions.release(acquire);
        }
    }

    @Override
    public void insert(PromotionEntity promotionEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Follows the same commit rule as the delete: an exception from the adapter skips
            // setTransactionSuccessful, and the insert is rolled back.
            this.__insertionAdapterOfPromotionEntity.insert(promotionEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<PromotionEntity> loadPromotions() {
        // Takes no bind arguments; the pooled query object is released in the finally block after
        // the cursor is closed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM promotion_db", 0);
        this.__db.assertNotSuspendingTransaction();
        // Runs outside any transaction; the false argument means the returned cursor is used as is
        // rather than copied.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        List<PromotionEntity> arrayList;
        try {
            // Column indices are looked up by name once, so the loop works with any column order.
            // A missing column throws IllegalArgumentException before any row is read.
            int e = CursorUtil.getColumnIndexOrThrow(cursor, "interfaceLanguage");
            int e2 = CursorUtil.getColumnIndexOrThrow(cursor, "discountValue");
            int e3 = CursorUtil.getColumnIndexOrThrow(cursor, "isTwelveMonths");
            int e4 = CursorUtil.getColumnIndexOrThrow(cursor, "isSixMonths");
            int e5 = CursorUtil.getColumnIndexOrThrow(cursor, "isThreeMonths");
            int e6 = CursorUtil.getColumnIndexOrThrow(cursor, "isOneMonth");
            int e7 = CursorUtil.getColumnIndexOrThrow(cursor, "promotionType");
            int e8 = CursorUtil.getColumnIndexOrThrow(cursor, "endTimeInSeconds");
            int e9 = CursorUtil.getColumnIndexOrThrow(cursor, "isPromotion");
            // Sized to the row count, so an empty table yields an empty list rather than null.
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String string = cursor.isNull(e) ? null : cursor.getString(e);
                LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                Language language = LanguageConverter.toLanguage(string);
                String string2 = cursor.isNull(e2) ? null : cursor.getString(e2);
                DiscountValueConverter discountValueConverter = DiscountValueConverter.INSTANCE;
                DiscountValue discountValue = DiscountValueConverter.toDiscountValue(string2);
                // z starts true and is cleared when isOneMonth is 0, the same nonzero test used
                // for the other flags.
                boolean z = true;
                boolean z2 = cursor.getInt(e3) != 0;
                boolean z3 = cursor.getInt(e4) != 0;
                boolean z4 = cursor.getInt(e5) != 0;
                if (cursor.getInt(e6) == 0) {
                    z = false;
                }
                String string3 = cursor.isNull(e7) ? null : cursor.getString(e7);
                PromotionTypeMapper promotionTypeMapper = PromotionTypeMapper.INSTANCE;
                PromotionType promotionType = PromotionTypeMapper.toPromotionType(string3);
                Long l;
                // isNull is checked because getLong on a NULL value gives 0, which would lose the
                // difference between no end time and a time of zero.
                if (cursor.isNull(e8)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(e8));
                }
                // The argument order must match the entity constructor: language, discount, the
                // twelve, six, three and one month flags, type, end time, then isPromotion.
                arrayList.add(new PromotionEntity(language, discountValue, z2, z3, z4, z, promotionType, l, cursor.getInt(e9) != 0));
            }
        } finally {
            // The cursor and pooled query are released even if reading a row or a converter
            // throws.
            cursor.close();
            query.release();
        }
        return arrayList;
    }
}
