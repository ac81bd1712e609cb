/*
 * A LifecycleOwner2 that also hands out its OnBackPressedDispatcher.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedOwner extends LifecycleOwner2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();  // 定义一个方法，获取 OnBackPressedDispatcher 实例
}
