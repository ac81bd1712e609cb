package unnamed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the app's activities. Subclasses inject their dependencies and set their content view in
 * the hooks below; each screen names the hooks its own way, so every name is called in turn.
 */
abstract class BaseActivity : AppCompatActivity() {

    open fun injectDependencies() {
    }

    open fun inject() {
    }

    open fun injectDagger() {
    }

    open fun setupContentView() {
    }

    open fun setExerciseLayout() {
    }

    open fun setupLayout() {
    }

    open fun initContentView() {
    }

    open fun inflateContentView() {
    }

    open fun setContentLayout() {
    }

    open fun initLayout() {
    }

    open fun inflateLayout() {
    }

    open fun setContentView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dependencies are set before the framework restores fragments that may read them.
        injectDependencies()
        inject()
        injectDagger()
        super.onCreate(savedInstanceState)
        setupContentView()
        setExerciseLayout()
        setupLayout()
        initContentView()
        inflateContentView()
        setContentLayout()
        initLayout()
        inflateLayout()
        setContentView()
    }
}
