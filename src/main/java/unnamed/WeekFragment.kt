/*
 * Shows one study plan week. newInstance stores a layout id and a StudyPlanWeek2 in the arguments,
 * and onCreateView inflates that layout and hands the week to its week_card_view.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

class WeekFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // requireArguments throws if the fragment was built without arguments. Inflating with
        // attachToRoot false leaves adding the view to the fragment manager.
        val view = inflater.inflate(
            requireArguments()
                .getInt("WEEK_FRAGMENT_LAYOUT_KEY"),
            container,
            false
        )

        view.findViewById<PopulatableConstraintLayout>(R.id.week_card_view)
            .populate(requireArguments().getSerializable("WEEK_FRAGMENT_WEEK_VALUE_KEY") as StudyPlanWeek2)
        return view
    }

    companion object {
        /**
         * The argument keys must match the strings read in onCreateView, or the lookups there
         * return nothing.
         */
        fun newInstance(layout: Int, week: StudyPlanWeek2): WeekFragment {
            val fragment = WeekFragment()
            val args = Bundle()
            args.putInt("WEEK_FRAGMENT_LAYOUT_KEY", layout)
            args.putSerializable("WEEK_FRAGMENT_WEEK_VALUE_KEY", week)
            fragment.arguments = args
            return fragment
        }
    }
}
