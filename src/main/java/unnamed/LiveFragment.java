/*
 * Fragment whose view is a ComposeView drawing the live landing screen from
 * LivePlaceholderViewModel. Lifecycle order matters. onAttach injects viewModelFactory, and
 * onCreateView uses that factory to resolve the view model against the host activity before
 * building the composition. The composable reads the view model through the static accessor and
 * sends time updates back through LiveTimeListener. onResume asks the view model to reload each
 * time the fragment becomes visible.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LiveFragment extends Fragment {
   /**
    * Set in onCreateView; until then every reader throws the uninitialized-property exception
    * instead of returning null.
    */
   public LivePlaceholderViewModel livePlaceholderViewModel;
   /**
    * Filled by FragmentInjector18 during onAttach. getViewModelFactory throws if it is read before
    * that.
    */
   public ViewModelFactory3 viewModelFactory;
   public static final LiveFragment.Companion COMPANION = new LiveFragment.Companion(null);

   /**
    * Static accessor so that the composable lambda and LiveTimeListener can read the field.
    */
   public static final LivePlaceholderViewModel getLiveViewModel(LiveFragment fragment) {
      return fragment.livePlaceholderViewModel;
   }

   public final ViewModelFactory3 getViewModelFactory() {
      ViewModelFactory3 factory = this.viewModelFactory;
      if (factory != null) {
         return factory;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
         return null;
      }
   }

   @Override
   public void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // Injection runs after super.onAttach and before any view exists, so onCreateView can rely
      // on the factory being set.
      FragmentInjector18.injectFragment(this);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // The resolver is built on requireActivity(), so the model is looked up against the hosting
      // activity rather than the fragment. It throws if the fragment is not attached.
      BaseViewModel viewModel = (new ViewModelResolver(this.requireActivity(), this.getViewModelFactory())).get(LivePlaceholderViewModel.class);
      Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(requir\u2026derViewModel::class.java)");
      this.livePlaceholderViewModel = (LivePlaceholderViewModel)viewModel;
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      ComposeView composeView = new ComposeView(context, null, 0);
      // The group key and the tracking flag are passed unchanged to composableLambdaInstance. The
      // anonymous Function2 adapts invoke(Object, Object) to the typed content method.
      composeView.setContent((Function2)ComposableLambdaKt.composableLambdaInstance(-985533047, true, new Function2() {
         public final void content(Composer composer, int changed) {
            // Java precedence reads this as (changed & 11) ^ 2. The body is skipped only when
            // those masked bits equal exactly 2 and the composer reports skipping; for example
            // changed = 2 with skipping on skips, while changed = 0 always recomposes.
            if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LivePlaceholderViewModel model = getLiveViewModel(LiveFragment.this);
               if (model == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("livePlaceholderViewModel");
                  model = null;
               }
               // The UI state is read on every recomposition, and the LiveTimeListener created
               // here routes time values back to the same view model.
               LiveLandingScreenKt.LiveLandingContent(model.getUiState(), new LiveTimeListener(LiveFragment.this), composer, 8);
            }

         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.content((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }));
      return composeView;
   }

   @Override
   public void onResume() {
      super.onResume();
      LivePlaceholderViewModel viewModel = this.livePlaceholderViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("livePlaceholderViewModel");
         viewModel = null;
      }

      // Relies on onCreateView having run first; resuming without a created view would throw the
      // uninitialized-property exception.
      viewModel.reload();
   }

   public LiveFragment() {
      super(Layouts.fragment_live);
   }

   public static final class Companion {
      /**
       * Factory used instead of calling the constructor directly; each call creates a new
       * fragment.
       */
      public final LiveFragment newInstance() {
         return new LiveFragment();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
