/*
 * Runnable that, when run, saves the held AtomicReference with the stored id and token through the
 * owner's service repository, passing null as the second argument. The constructor's third string
 * is not kept.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredCallTask implements Runnable {
    public final Owner owner;
    public final AtomicReference result;
    public final String id;
    public final String token;

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.service.getRepository().save(this.result, null, this.id, this.token);
    }

    public DeferredCallTask(Owner owner, AtomicReference atomicReference, String str, String str2, String str3) {
        this.owner = owner;
        this.result = atomicReference;
        this.id = str2;
        this.token = str3;
    }
}
