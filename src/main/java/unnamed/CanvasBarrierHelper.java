/*
 * Inserts a reorder or inorder drawing barrier into a Canvas by calling two non-public Canvas
 * methods. From API 29 the work goes to CanvasBarrierHelperApi29. Below that, the first call looks
 * both methods up by reflection and caches them in the static fields, and each call then invokes
 * one of them. Lookup and invocation exceptions are caught and dropped, so a missing method makes
 * setBarrier do nothing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasBarrierHelper {

    public static final CanvasBarrierHelper INSTANCE = new CanvasBarrierHelper();
    /**
     * Cached handle for insertInorderBarrier, shared by every caller; it stays null if its lookup
     * threw.
     */
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so a failed lookup is never
     * retried and the handles stay null.
     */
    public static boolean barrierMethodsResolved;
    public static Method reorderBarrierMethod;

    @SuppressLint({"SoonBlockedPrivateApi"})
    public final void setBarrier(Canvas canvas, boolean reorder) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        int currentApiVersion = Build.VERSION.SDK_INT;
        // From API 29 the cached handles are neither resolved nor used.
        if (currentApiVersion >= 29) {
            CanvasBarrierHelperApi29.INSTANCE.setBarrier(canvas, reorder);
            return;
        }
        if (!barrierMethodsResolved) {
            try {
                if (currentApiVersion == 28) {
                    // The hidden methods are looked up through getDeclaredMethod invoked reflectively
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    // The empty Class array is the parameter-type list, so the no-argument method
                    // is selected.
                    Method getDeclaredMethodAsSuper = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    reorderBarrierMethod = getDeclaredMethodAsSuper;
                    Method getDeclaredMethodAsSuper2 = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    inorderBarrierMethod = getDeclaredMethodAsSuper2;
                } else {
                    Method declaredMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    reorderBarrierMethod = declaredMethod;
                    Method declaredMethod2 = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    inorderBarrierMethod = declaredMethod2;
                }
                // setAccessible lets the invoke calls below reach the non-public methods.
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException unused) {
            } catch (InvocationTargetException unused2) {
            } catch (NoSuchMethodException e) {
            }
            barrierMethodsResolved = true;
        }
        try {
            // A true flag uses the reorder handle and false uses the inorder handle, so exactly
            // one branch runs and a null handle skips the call.
            if (reorder) {
                Method method3 = reorderBarrierMethod;
                if (method3 != null) {
                    Intrinsics.checkNotNull(method3);
                    method3.invoke(canvas);
                }
            }
            if (!reorder) {
                Method method4 = inorderBarrierMethod;
                if (method4 != null) {
                    Intrinsics.checkNotNull(method4);
                    method4.invoke(canvas);
                }
            }
        } catch (IllegalAccessException unused3) {
        } catch (InvocationTargetException unused4) {
        }
    }
}
