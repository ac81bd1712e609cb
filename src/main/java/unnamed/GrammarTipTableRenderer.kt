/*
 * Renders a grammar tip's example list as a table. The first entry only fixes the column count,
 * the header texts come from exercise.headers, and the remaining entries become rows. showExamples
 * picks a plain or scrollable container by column count and gives every cell one computed width.
 * It then builds the header row, then the example rows, and finally attaches the container to the
 * given layout.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.annotation.LayoutRes

// Above this many columns the table is put into a scrollable container
private const val MAX_NON_SCROLLABLE_CELLS_AMOUNT = 3

class GrammarTipTableRenderer(private val context: Context,
                              private val exercise: ExampleListExercise) : TipsView {
    fun applyRowStyle(row: TableRow, context: Context) {
        row.showDividers = TableRow.SHOW_DIVIDER_MIDDLE
        row.dividerDrawable = context.getDrawable(R.drawable.grammar_table_tip_cell)
        row.gravity = Gravity.CENTER
    }

    fun addEmptyHeaderIfNeeded(list: MutableList<String>) {
        // Inserts the blank entry in place into the list passed in; from createHeaderRow, that
        // list is exercise.headers itself.
        if (exercise.shouldAddExtraHeader())
            list.add(0, "")
    }

    fun createExampleRow(parent: ViewGroup, entity: ExampleItem, columnWidth: Int): TableRow {
        val exampleRow = TableRow(parent.context)
        applyRowStyle(exampleRow, parent.context)

        entity.examples.forEach {
            addExampleCell(exampleRow, it, columnWidth)
        }
        return exampleRow
    }

    fun createHeaderRow(parent: ViewGroup, columnWidth: Int): TableRow {
        val headerRow = TableRow(parent.context)
        applyRowStyle(headerRow, parent.context)

        val headers = exercise.headers
        addEmptyHeaderIfNeeded(headers)
        for (header in headers) {
            val textView: TextView =
                LayoutInflater.from(context).inflate(R.layout.include_grammar_tip_table_header, headerRow, false) as TextView
            textView.text = header.fromHtml()
            headerRow.addView(textView, columnWidth, TableRow.LayoutParams.WRAP_CONTENT)
        }

        return headerRow
    }

    fun addExampleCell(row: TableRow, s: String?, i: Int) {
        val textView: TextView =
            LayoutInflater.from(context).inflate(R.layout.include_grammar_tip_table_example, row, false) as TextView
        textView.text =
            s?.fromHtml()

        // Every cell gets the shared column width so it lines up with its header, and a null
        // string leaves the cell empty.
        row.addView(textView, i, TableRow.LayoutParams.WRAP_CONTENT)
    }


    /**
     * Above three columns, each cell is half of 90% of the parent width: 1000 px gives
     * 1000*90/100*0.5 = 450, so the row overflows and needs the scroll container. Otherwise the
     * width is split evenly with integer division, so 1000 px over 3 columns gives 333.
     */
    fun calculateCellWidth(parent: ViewGroup, columnsAmount: Int) =
        if (columnsAmount > MAX_NON_SCROLLABLE_CELLS_AMOUNT) {
            (parent.width) * 90 / 100 * 0.5f
        } else {
            (parent.width / columnsAmount).toFloat()
        }

    @LayoutRes
    fun getContainerLayoutId(columnsAmount: Int): Int {
        return if (columnsAmount > MAX_NON_SCROLLABLE_CELLS_AMOUNT)
            R.layout.include_grammar_tip_table_example_scroll_container
        else
            R.layout.include_grammar_tip_table_example_container
    }

    fun findTableLayout(view: View, columnsAmount: Int): TableLayout {
        return if (columnsAmount > MAX_NON_SCROLLABLE_CELLS_AMOUNT)
            // In the scroll layout the table sits inside the container under id tablayout, while
            // the plain layout's root is the table itself, so this branch must match
            // getContainerLayoutId.
            view.findViewById<View>(R.id.tablayout) as TableLayout
        else
            view as TableLayout
    }

    override fun showExamples(examplesLayout: ViewGroup, tipExampleRoot: View) {
        val examplesList = exercise.exampleList
        // With no entries, the whole tip example root is hidden and examplesLayout keeps its old
        // content.
        if (examplesList.isEmpty()) {
            tipExampleRoot.hide()
            return
        }
        val columnsAmount = exercise.exampleList[0].examples.size

        // Clears any earlier table so that repeated calls do not stack tables.
        examplesLayout.removeAllViews()

        @LayoutRes
        val containerLayoutId = getContainerLayoutId(columnsAmount)

        val tableContainerView = LayoutInflater.from(context).inflate(containerLayoutId, examplesLayout, false)
        val tableLayout = findTableLayout(tableContainerView, columnsAmount)
        // The width is read from examplesLayout, which measures 0 before it has been laid out. An
        // entry with no examples gives zero columns, and the even-split branch then divides by
        // zero.
        val columnWidth = calculateCellWidth(examplesLayout, columnsAmount).toInt()

        tableLayout.addView(createHeaderRow(examplesLayout, columnWidth))
        // Starts at index 1 because the first entry only sets the column count, and the header row
        // takes its place in the table.
        for (example in examplesList.subList(1, examplesList.size)) {
            tableLayout.addView(createExampleRow(examplesLayout, example, columnWidth))
        }

        examplesLayout.addView(tableContainerView)
    }

    override fun showTipText(tipTextView: TextView) {
        tipTextView.text = exercise.title
    }
}
