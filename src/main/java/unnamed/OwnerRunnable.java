/*
 * Stops the owner's service, looked up through ServiceOwner.getService, when run; a null lookup
 * result means nothing happens.
 */
package unnamed;

public final class OwnerRunnable implements Runnable {

   public final ServiceOwner owner;

   @Override
   public final void run() {
      if (ServiceOwner.getService(this.owner) != null) {
         ServiceOwner.getService(this.owner).stop();
      }

   }

   public OwnerRunnable(ServiceOwner owner) {
      this.owner = owner;
   }

}
