/*
 * Shows a bottom-anchored month and year picker and writes the chosen expiration date into an
 * ExpirationDateEditText. create picks a light or dark style and sets theme and dateField, which
 * onCreate and the grid listeners read, so they must be set before the dialog is first shown.
 * Clicking either grid updates its selection index and the field's text, and disables choices in
 * the other grid that would give a past date. show is deferred and checks focus first. A touch
 * outside the window dismisses the dialog and passes the touch on to the view underneath.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import com.braintreepayments.cardform.utils.ExpirationDateDialogTheme;
import com.braintreepayments.cardform.view.ExpirationDateEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class ExpirationDateDialog extends Dialog implements DialogInterface.OnShowListener {

    /**
     * Two-digit strings in calendar order, so index 0 is January and each entry parses to index
     * plus one; they are used both for display and for date comparisons.
     */
    public static final List<String> MONTHS = Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12");

    /**
     * Filled in onCreate with twenty consecutive years starting at the current one, so position 0
     * is always the current year, which the month listener relies on.
     */
    public final List<String> years = new ArrayList<String>();
    /**
     * Calendar.MONTH is zero-based, so adding one gives 1 to 12, matching the parsed MONTHS
     * entries; both values are fixed when the dialog is constructed.
     */
    public final int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
    public final int currentYear = Calendar.getInstance().get(Calendar.YEAR);

    /**
     * Stays 0 until onCreate runs, and Dialog runs onCreate during the first super.show(), so the
     * first deferred show waits no time at all.
     */
    public int animationTime;
    /**
     * These flags are reset in onShow and set by clicks, so both are true only after the user
     * picked a month and a year during the current showing.
     */
    public boolean monthSelected;
    public boolean yearSelected;

    /**
     * An index of -1 means no choice, which updateDateText renders as blank padding.
     */
    public int selectedMonthIndex = -1;
    public int selectedYearIndex =  -1;

    public GridView yearGrid;
    public ExpirationDateEditText dateField;
    public ExpirationDateDialogTheme theme;

    public static ExpirationDateDialog create(Activity activity, ExpirationDateEditText dateField) {
        ExpirationDateDialogTheme theme = ExpirationDateDialogTheme.detectTheme(activity);
        ExpirationDateDialog dialog;
        if (theme == ExpirationDateDialogTheme.LIGHT) {
            dialog = new ExpirationDateDialog(activity, R.style.bt_expiration_date_dialog_light);
        } else {
            dialog = new ExpirationDateDialog(activity, R.style.bt_expiration_date_dialog_dark);
        }

        dialog.setOwnerActivity(activity);
        dialog.theme = theme;
        dialog.dateField = dateField;

        return dialog;
    }

    public ExpirationDateDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Depth-first search, in child order, for a non-group view whose on-screen rectangle contains
     * the given raw screen point. A match inside a nested group is taken only if it is shown, but
     * a direct leaf child is returned without that check. A ViewGroup itself is never returned.
     */
    public final View findViewAt(ViewGroup viewGroup, int x, int y) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                View foundView = findViewAt((ViewGroup) child, x, y);
                if (foundView != null && foundView.isShown()) {
                    return foundView;
                }
            } else {
                int[] location = new int[2];
                child.getLocationOnScreen(location);
                Rect rect = new Rect(location[0], location[1], location[0] + child.getWidth(), location[1] + child.getHeight());
                if (rect.contains(x, y)) {
                    return child;
                }
            }
        }

        return null;
    }

    /**
     * The event coordinates are relative to the dialog window, so values below zero or past the
     * decor size fall outside it, with the slop widening the edge; for example, with slop 16 and
     * width 1080, x=1090 is inside and x=1100 is outside.
     */
    public final boolean isOutsideTouch(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        int slop = ViewConfiguration.get(getContext()).getScaledWindowTouchSlop();
        View decorView = getWindow().getDecorView();
        return x < -slop || y < -slop || x > decorView.getWidth() + slop || y > decorView.getHeight() + slop;
    }

    public final void updateDateText() {
        String displayText;

        // Blank padding keeps the text six characters long: month index 2 with no year gives "03"
        // followed by four spaces, and with year "2030" it gives "032030".
        String month = selectedMonthIndex == -1 ? "  " : MONTHS.get(selectedMonthIndex);
        if (selectedYearIndex == -1) {
            displayText = month + "    ";
        }
        else {
            displayText = month + years.get(selectedYearIndex);
        }

        dateField.setText(displayText);
        // Focus moves to the next view only once both parts were picked in this showing, and the
        // keyboard request for that view is delayed by animationTime.
        if (monthSelected && yearSelected) {
            final View focusView = dateField.focusNextView();
            if (focusView != null) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                                .showSoftInput(focusView, 0);
                    }
                }, animationTime);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bt_expiration_date_sheet);

        animationTime = getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
        // Full width with wrapped height at the bottom gravity, on a transparent window
        // background, so the layout sits as a sheet along the screen's bottom edge.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOnShowListener(this);

        // Gives the years currentYear through currentYear + 19.
        for (int i = 0; i < 20; i++) {
            years.add(Integer.toString(currentYear + i));
        }

        final ExpirationDateAdapter monthsAdapter = new ExpirationDateAdapter(getContext(), theme, MONTHS);
        final ExpirationDateAdapter yearsAdapter = new ExpirationDateAdapter(getContext(), theme, years);

        GridView monthGrid = (GridView) findViewById(ViewIds21.bt_expiration_month_grid_view);
        monthGrid.setAdapter(monthsAdapter);

        monthsAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                monthSelected = true;
                selectedMonthIndex = position;
                updateDateText();

                // A month before the current one cannot be paired with the current year, so year
                // position 0 is disabled; for example, in June (6) picking "03" disables it. Any
                // other month re-enables all years.
                if (Integer.parseInt(MONTHS.get(position)) < currentMonth) {
                    yearsAdapter.setDisabledPositions(Collections.singletonList(0));
                } else {
                    yearsAdapter.setDisabledPositions(new ArrayList<Integer>());
                }
            }
        });

        yearGrid = (GridView) findViewById(ViewIds21.bt_expiration_year_grid_view);
        yearGrid.setAdapter(yearsAdapter);

        yearsAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                yearSelected = true;
                selectedYearIndex = position;
                updateDateText();

                // Choosing the current year disables every earlier month; with currentMonth 6,
                // indices 0 to 4 are disabled. Any other year clears the month restrictions,
                // replacing whatever list was set before.
                if (Integer.parseInt(years.get(position)) == currentYear) {
                    List<Integer> disabledIndexes = new ArrayList<Integer>();
                    for (int i = 0; i < getMonths().size(); i++) {
                        if (Integer.parseInt((String) getMonths().get(i)) < currentMonth) {
                            disabledIndexes.add(i);
                        }
                    }

                    monthsAdapter.setDisabledPositions(disabledIndexes);
                } else {
                    monthsAdapter.setDisabledPositions(new ArrayList<Integer>());
                }
            }
        });

        // Preselects from the field's existing text. indexOf gives -1 for a missing or
        // out-of-range value, and that -1 is stored too, meaning no choice.
        int monthIndex = MONTHS.indexOf(dateField.getMonth());
        selectedMonthIndex = monthIndex;
        if (monthIndex >= 0) {
            monthsAdapter.setSelectedPosition(monthIndex);
        }

        int yearIndex = years.indexOf(dateField.getYear());
        selectedYearIndex = yearIndex;
        if (yearIndex >= 0) {
            yearsAdapter.setSelectedPosition(yearIndex);
        }
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Position 0 is already at the top, so scrolling is needed only for later years. Clearing
        // both flags means a preselected date does not count, and the user must click a month and
        // a year again before focus advances.
        if (selectedYearIndex > 0) {
            yearGrid.smoothScrollToPosition(selectedYearIndex);
        }

        monthSelected = false;
        yearSelected = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reacts only to the initial press outside the window. peekDecorView returns null instead
        // of creating a decor view when none exists yet.
        boolean touchedOutside = (event.getAction() == MotionEvent.ACTION_DOWN) && isOutsideTouch(event) && (getWindow().peekDecorView() != null);

        if (isShowing() && touchedOutside) {
            // Searches the owner activity's whole view tree with raw screen coordinates, the same
            // space as the rectangles findViewAt builds from getLocationOnScreen.
            View root = getOwnerActivity().getWindow().getDecorView().getRootView();

            View touchedView = null;
            if (root instanceof ViewGroup) {
                touchedView = findViewAt((ViewGroup) root, (int) event.getRawX(), (int) event.getRawY());
            }

            final View focusView = touchedView;
            // A touch on dateField leaves the dialog open but still consumes the event. A touch on
            // another view dismisses the dialog and then focuses it if it is an EditText or clicks
            // it if it is a Button. A touch that finds no view just dismisses.
            if (focusView != null && focusView != dateField) {
                dismiss();
                if (focusView instanceof EditText) {
                    focusView.requestFocus();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                                    .showSoftInput(focusView, 0);
                        }
                    }, animationTime);
                } else if (focusView instanceof Button) {
                    focusView.callOnClick();
                }
            } else if (focusView == null) {
                dismiss();
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void show() {
        // The real show runs after animationTime, and only if dateField still has focus and the
        // owner activity exists and is not finishing; otherwise nothing is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity activity = getOwnerActivity();
                if (getDateField(ExpirationDateDialog.this).isFocused() && activity != null && !activity.isFinishing()) {
                    ExpirationDateDialog.super.show();
                }
            }
        }, animationTime);
    }

    /**
     * These static methods read or write the dialog's fields on behalf of a passed-in dialog, and
     * the setters return the value they stored.
     */
    public static List getMonths() {
        return ExpirationDateDialog.MONTHS;
    }

    public static int getCurrentMonth(ExpirationDateDialog dialog) {
        return dialog.currentMonth;
    }

    public static List getYears(ExpirationDateDialog dialog) {
        return dialog.years;
    }

    public static int getCurrentYear(ExpirationDateDialog dialog) {
        return dialog.currentYear;
    }

    public static ExpirationDateEditText getDateField(ExpirationDateDialog dialog) {
        return dialog.dateField;
    }

    public static int setSelectedMonth(ExpirationDateDialog dialog, int value) {
        dialog.selectedMonthIndex = value;
        return value;
    }

    public static boolean setMonthSelected(ExpirationDateDialog dialog, boolean value) {
        dialog.monthSelected = value;
        return value;
    }

    public static void refreshDateText(ExpirationDateDialog dialog) {
        dialog.updateDateText();
    }

    public static int setSelectedYear(ExpirationDateDialog dialog, int value) {
        dialog.selectedYearIndex = value;
        return value;
    }

    public static boolean setYearSelected(ExpirationDateDialog dialog, boolean value) {
        dialog.yearSelected = value;
        return value;
    }
}
