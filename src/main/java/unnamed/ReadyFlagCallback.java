/*
 * Records a load outcome in the owner's ready flag: 1 on success and -1 on error. The result value
 * itself is not read.
 */
package unnamed;

public final class ReadyFlagCallback implements ResultListener2 {
   public final ReadyFlagHolder owner;

   @Override
   public final void onError(Throwable error) {
      ReadyFlagHolder.getReadyFlag(this.owner).set(-1);
   }

   @Override
   public final void onSuccess(Object result) {
      ReadyFlagHolder.getReadyFlag(this.owner).set(1);
   }

   public ReadyFlagCallback(ReadyFlagHolder owner) {
      this.owner = owner;
   }
}
