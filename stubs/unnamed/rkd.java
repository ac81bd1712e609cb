// Stand-in for an obfuscated ads SDK class (not served) that DeferredTaskRunnable reads: c, the key of its holder.
package unnamed;

public class rkd {
    public Object c;
}
