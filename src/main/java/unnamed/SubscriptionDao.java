/*
 * Reads and writes the subscription and payment_method tables of a Room database. The constructor
 * prepares four shared helpers on the one database: two insert adapters that bind an entity's
 * fields to an INSERT OR REPLACE statement, and two whole-table DELETE statements. Writes run
 * synchronously inside a transaction, while each table can be read either as an RxJava Single or
 * through a suspending coroutine call. Enum-like fields pass through converter classes to and from
 * strings on both the write and read paths, so the two directions must stay in step.
 * saveSubscriptions and savePaymentMethod run the inherited logic inside one transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import com.pelbeza.android.common.purchase.model.SubscriptionMarket;
import com.pelbeza.android.common.purchase.model.SubscriptionVariant;
import com.pelbeza.android.domain_model.premium.SubscriptionTier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import io.reactivex.Single;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SubscriptionDao extends PaymentAndSubscriptionStore {
    /**
     * The single database that every statement, query and transaction in this class runs against.
     */
    public final RoomDatabase __db;
    /**
     * Built once and reused for every insert call; it holds the SQL text and the per-entity
     * binding.
     */
    public final EntityInsertionAdapter<SubscriptionEntity> __insertionAdapterOfSubscriptionEntity;
    public final EntityInsertionAdapter<PaymentMethodEntity> __insertionAdapterOfPaymentMethodEntity;
    /**
     * Can hand back the same compiled DELETE on later calls once it has been released.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteSubscriptions;
    public final SharedSQLiteStatement __preparedStmtOfDeletePaymentMethods;

    /**
     * Only creates the helpers; no statement is executed here.
     */
    public SubscriptionDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfSubscriptionEntity = new EntityInsertionAdapter<SubscriptionEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind indices below: subId is 1, through id at
                // 15. With OR REPLACE, a row that clashes with an existing one on a unique or
                // primary key replaces it instead of failing.
                return "INSERT OR REPLACE INTO `subscription` (`subId`,`subscriptionName`,`description`,`currencyCode`,`discountAmount`,`subscriptionMarket`,`variant`,`isFreeTrial`,`periodAmount`,`periodUnit`,`priceAmount`,`braintreeId`,`tier`,`freeTrialDays`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, SubscriptionEntity subscriptionEntity) {
                // A null subId is stored as NULL rather than skipped, so every later placeholder
                // keeps its position.
                if (subscriptionEntity.getSubId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, subscriptionEntity.getSubId());
                }
                if (subscriptionEntity.getSubscriptionName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, subscriptionEntity.getSubscriptionName());
                }
                if (subscriptionEntity.getDescription() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, subscriptionEntity.getDescription());
                }
                if (subscriptionEntity.getCurrencyCode() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, subscriptionEntity.getCurrencyCode());
                }
                // discountAmount, periodAmount and priceAmount have no null branch; they are bound
                // as numbers and read back with getInt or getDouble.
                supportSQLiteStatement.bindLong(5, subscriptionEntity.getDiscountAmount());
                // The market is stored as the string SubscriptionMarketMapper produces, and NULL
                // if the mapper returns null. Loading uses the same mapper's reverse method, so
                // both directions must agree on the text.
                String market = SubscriptionMarketMapper.toString(subscriptionEntity.getSubscriptionMarket());
                if (market == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, market);
                }
                String variant = SubscriptionVariantConverter.toString(subscriptionEntity.getVariant());
                if (variant == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, variant);
                }
                // SQLite has no boolean type, so true is stored as 1 and false as 0. Loading
                // treats any non-zero value as true.
                supportSQLiteStatement.bindLong(8, (long) (subscriptionEntity.isFreeTrial() ? 1 : 0));
                supportSQLiteStatement.bindLong(9, subscriptionEntity.getPeriodAmount());
                if (subscriptionEntity.getPeriodUnit() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, subscriptionEntity.getPeriodUnit());
                }
                supportSQLiteStatement.bindDouble(11, subscriptionEntity.getPriceAmount());
                if (subscriptionEntity.getBraintreeId() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, subscriptionEntity.getBraintreeId());
                }
                String tier = SubscriptionTierMapper.toString(subscriptionEntity.getTier());
                if (tier == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, tier);
                }
                // The free-trial value is first turned into an Integer. A null result leaves the
                // column NULL, and on load a NULL column passes null back into toFreeTrialPeriod.
                Integer freeTrialDays = FreeTrialDaysConverter.toInt(subscriptionEntity.getFreeTrialDays());
                if (freeTrialDays == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, freeTrialDays.intValue());
                }
                // id is bound last even though it is not a constructor argument; loading restores
                // it with setId after the entity is built.
                if (subscriptionEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, subscriptionEntity.getId());
                }
            }
        };
        this.__insertionAdapterOfPaymentMethodEntity = new EntityInsertionAdapter<PaymentMethodEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Only two columns: the market string decides the stored text, and priority is
                // stored as a whole number.
                return "INSERT OR REPLACE INTO `payment_method` (`subscriptionMarket`,`priority`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PaymentMethodEntity paymentMethodEntity) {
                // This table converts its market with PaymentMethodConverter; both payment-method
                // loaders read it back with the same converter.
                String market = PaymentMethodConverter.toString(paymentMethodEntity.getSubscriptionMarket());
                if (market == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, market);
                }
                supportSQLiteStatement.bindLong(2, paymentMethodEntity.getPriority());
            }
        };
        this.__preparedStmtOfDeleteSubscriptions = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Removes every row in the table, since there is no WHERE clause.
                return "DELETE FROM subscription";
            }
        };
        this.__preparedStmtOfDeletePaymentMethods = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM payment_method";
            }
        };
    }

    /**
     * No type converters need to be supplied to this DAO, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Single<List<SubscriptionEntity>> loadSubscriptions() {
        // The query has no bind arguments, hence the count of 0. It is not released after a run,
        // so later subscriptions can reuse it; release happens in finalize.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM subscription", 0);
        return Single.fromCallable(new Callable<List<SubscriptionEntity>>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<SubscriptionEntity> call() throws Exception {
                // No cancellation signal is passed, and the cursor is not copied into memory
                // first.
                Cursor cursor = DBUtil.query(SubscriptionDao.this.__db, statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop. A missing
                    // column throws instead of yielding a wrong index.
                    int subIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subId");
                    int subscriptionNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionName");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int currencyCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currencyCode");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmount");
                    int subscriptionMarketIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionMarket");
                    int variantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant");
                    int isFreeTrialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFreeTrial");
                    int periodAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periodAmount");
                    int periodUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periodUnit");
                    int priceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priceAmount");
                    int braintreeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "braintreeId");
                    int tierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tier");
                    int freeTrialDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "freeTrialDays");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // The row count presizes the list so it need not grow while filling.
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    // One entity per row, in cursor order; NULL text columns become null fields.
                    while (cursor.moveToNext()) {
                        String subId = cursor.isNull(subIdIndex) ? null : cursor.getString(subIdIndex);
                        String subscriptionName = cursor.isNull(subscriptionNameIndex) ? null : cursor.getString(subscriptionNameIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String currencyCode = cursor.isNull(currencyCodeIndex) ? null : cursor.getString(currencyCodeIndex);
                        int discountAmount = cursor.getInt(discountAmountIndex);
                        SubscriptionMarket subscriptionMarket = SubscriptionMarketMapper.toSubscriptionMarket(cursor.isNull(subscriptionMarketIndex) ? null : cursor.getString(subscriptionMarketIndex));
                        SubscriptionVariant variant = SubscriptionVariantConverter.toVariant(cursor.isNull(variantIndex) ? null : cursor.getString(variantIndex));
                        boolean isFreeTrial = cursor.getInt(isFreeTrialIndex) != 0;
                        int periodAmount = cursor.getInt(periodAmountIndex);
                        String periodUnit = cursor.isNull(periodUnitIndex) ? null : cursor.getString(periodUnitIndex);
                        double priceAmount = cursor.getDouble(priceAmountIndex);
                        String braintreeId = cursor.isNull(braintreeIdIndex) ? null : cursor.getString(braintreeIdIndex);
                        SubscriptionTier subscriptionTier = SubscriptionTierMapper.toSubscriptionTier(cursor.isNull(tierIndex) ? null : cursor.getString(tierIndex));
                        Integer freeTrialDays = cursor.isNull(freeTrialDaysIndex) ? null : Integer.valueOf(cursor.getInt(freeTrialDaysIndex));
                        // The fourteen constructor arguments follow the table's column order,
                        // without id.
                        SubscriptionEntity subscriptionEntity = new SubscriptionEntity(subId, subscriptionName, description, currencyCode, discountAmount, subscriptionMarket, variant, isFreeTrial, periodAmount, periodUnit, priceAmount, braintreeId, subscriptionTier, FreeTrialDaysConverter.toFreeTrialPeriod(freeTrialDays));
                        subscriptionEntity.setId(cursor.isNull(idIndex) ? null : cursor.getString(idIndex));
                        arrayList.add(subscriptionEntity);
                    }
                    return arrayList;
                } finally {
                    // Closed in finally so the cursor is released even when a column lookup or a
                    // converter throws.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void insertSubscriptions(List<SubscriptionEntity> list) {
        // Throws if this blocking call is made from inside a coroutine-based Room transaction.
        this.__db.assertNotSuspendingTransaction();
        // The whole list is inserted in one transaction: either every row is written or, if any
        // insert throws, none are.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfSubscriptionEntity.insert(list);
            // Without this mark, endTransaction rolls everything back. It is skipped when insert
            // throws, and that is what causes the rollback.
            this.__db.setTransactionSuccessful();
        } finally {
            // Ends the transaction on every path; it commits only when setTransactionSuccessful
            // was reached.
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteSubscriptions() {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and given back in finally, after
        // endTransaction, so it is released on success and on failure alike.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteSubscriptions.acquire();
        this.__db.beginTransaction();
        try {
            // Deletes all subscription rows; an empty table is not an error.
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteSubscriptions.release(statement);
        }
    }

    @Override
    public Single<List<PaymentMethodEntity>> loadPaymentMethods() {
        // Same pattern as loadSubscriptions: two columns, one PaymentMethodEntity per row, and the
        // statement is released only in finalize.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM payment_method", 0);
        return Single.fromCallable(new Callable<List<PaymentMethodEntity>>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<PaymentMethodEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(SubscriptionDao.this.__db, statement, false, null);
                try {
                    int subscriptionMarketIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionMarket");
                    int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        // A NULL market column reaches the converter as null; priority is read
                        // with getInt.
                        arrayList.add(new PaymentMethodEntity(PaymentMethodConverter.toPaymentMethod(cursor.isNull(subscriptionMarketIndex) ? null : cursor.getString(subscriptionMarketIndex)), cursor.getInt(priorityIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object coLoadSubscriptions(Continuation<? super List<SubscriptionEntity>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM subscription", 0);
        // false means the read is not wrapped in a transaction.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<SubscriptionEntity>>() {
            @Override
            public List<SubscriptionEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(SubscriptionDao.this.__db, statement, false, null);
                try {
                    int subIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subId");
                    int subscriptionNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionName");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int currencyCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currencyCode");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmount");
                    int subscriptionMarketIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionMarket");
                    int variantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant");
                    int isFreeTrialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFreeTrial");
                    int periodAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periodAmount");
                    int periodUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periodUnit");
                    int priceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priceAmount");
                    int braintreeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "braintreeId");
                    int tierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tier");
                    int freeTrialDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "freeTrialDays");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        String subId = cursor.isNull(subIdIndex) ? null : cursor.getString(subIdIndex);
                        String subscriptionName = cursor.isNull(subscriptionNameIndex) ? null : cursor.getString(subscriptionNameIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String currencyCode = cursor.isNull(currencyCodeIndex) ? null : cursor.getString(currencyCodeIndex);
                        int discountAmount = cursor.getInt(discountAmountIndex);
                        SubscriptionMarket subscriptionMarket = SubscriptionMarketMapper.toSubscriptionMarket(cursor.isNull(subscriptionMarketIndex) ? null : cursor.getString(subscriptionMarketIndex));
                        SubscriptionVariant variant = SubscriptionVariantConverter.toVariant(cursor.isNull(variantIndex) ? null : cursor.getString(variantIndex));
                        boolean isFreeTrial = cursor.getInt(isFreeTrialIndex) != 0;
                        int periodAmount = cursor.getInt(periodAmountIndex);
                        String periodUnit = cursor.isNull(periodUnitIndex) ? null : cursor.getString(periodUnitIndex);
                        double priceAmount = cursor.getDouble(priceAmountIndex);
                        String braintreeId = cursor.isNull(braintreeIdIndex) ? null : cursor.getString(braintreeIdIndex);
                        SubscriptionTier subscriptionTier = SubscriptionTierMapper.toSubscriptionTier(cursor.isNull(tierIndex) ? null : cursor.getString(tierIndex));
                        Integer freeTrialDays = cursor.isNull(freeTrialDaysIndex) ? null : Integer.valueOf(cursor.getInt(freeTrialDaysIndex));
                        SubscriptionEntity subscriptionEntity = new SubscriptionEntity(subId, subscriptionName, description, currencyCode, discountAmount, subscriptionMarket, variant, isFreeTrial, periodAmount, periodUnit, priceAmount, braintreeId, subscriptionTier, FreeTrialDaysConverter.toFreeTrialPeriod(freeTrialDays));
                        subscriptionEntity.setId(cursor.isNull(idIndex) ? null : cursor.getString(idIndex));
                        arrayList.add(subscriptionEntity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Unlike the Single versions, this query runs only once, so it is released
                    // right after the cursor closes.
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object coLoadPaymentMethods(Continuation<? super List<PaymentMethodEntity>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM payment_method", 0);
        // Suspending counterpart of loadPaymentMethods, with the same one-shot release of the
        // query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<PaymentMethodEntity>>() {
            @Override
            public List<PaymentMethodEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(SubscriptionDao.this.__db, statement, false, null);
                try {
                    int subscriptionMarketIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionMarket");
                    int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        arrayList.add(new PaymentMethodEntity(PaymentMethodConverter.toPaymentMethod(cursor.isNull(subscriptionMarketIndex) ? null : cursor.getString(subscriptionMarketIndex)), cursor.getInt(priorityIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public void insertPaymentMethod(List<PaymentMethodEntity> list) {
        // Same transaction pattern as insertSubscriptions, applied to payment_method rows.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Each element becomes one INSERT OR REPLACE. An element that clashes on a unique key
            // overwrites the earlier row, including a row written earlier from the same list.
            this.__insertionAdapterOfPaymentMethodEntity.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deletePaymentMethods() {
        this.__db.assertNotSuspendingTransaction();
        // Acquire and release mirror deleteSubscriptions, with the release placed after
        // endTransaction.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeletePaymentMethods.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeletePaymentMethods.release(statement);
        }
    }

    @Override
    public void savePaymentMethod(List<PaymentMethodEntity> list) {
        // The inherited savePaymentMethod runs inside this transaction, so its writes commit
        // together or all roll back if it throws.
        this.__db.beginTransaction();
        try {
            // Any exception propagates after endTransaction has rolled the work back.
            super.savePaymentMethod(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void saveSubscriptions(List<SubscriptionEntity> list) {
        // Same wrapping for subscriptions: the inherited saveSubscriptions is committed as one
        // unit.
        this.__db.beginTransaction();
        try {
            super.saveSubscriptions(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
