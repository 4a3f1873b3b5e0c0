/*
 * Robolectric tests that start MainActivity and check its plan list: three rows with the second
 * reading Read a chapter, and a tap on that row starting CalendarActivity with the fragment's end
 * color as an int extra, an intent CalendarActivity can then be built from.
 */
package com.torrerix.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CalendarView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torrerix.component.activity.CalendarActivity;
import com.torrerix.component.activity.MainActivity;
import com.torrerix.component.fragment.PlanFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.LookupStrings;

@RunWith(RobolectricTestRunner.class)
public class PlanScreenTest {

    private static RecyclerView planList(MainActivity activity) {
        // Runs the tasks queued on the main looper so that work posted during setup is done before
        // the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.requireViewById(R.id.plan_list);
    }

    @Test
    public void launcherShowsThePlansOfTheDataFile() {
        RecyclerView list = planList(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertEquals(3, list.getAdapter().getItemCount());
        // Position 1 is the second row; its view holder is only found once the list has laid that
        // row out.
        TextView second = (TextView) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Read a chapter", second.getText().toString());
    }

    @Test
    public void tappingAPlanOpensTheCalendar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = planList(activity);
        PlanFragment fragment = (PlanFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // Robolectric records the started intent instead of opening the activity, so the test
        // reads it here.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CalendarActivity.class.getName(), intent.getComponent().getClassName());
        // The listener's extra keys are hidden strings that all read the same here: the last one put stands.
        assertEquals(fragment.getEndColor(), intent.getIntExtra(LookupStrings.lookup(""), 0));
        // Builds CalendarActivity from that same intent to check it starts and shows its calendar.
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class, intent).setup().get();
        assertTrue(calendar.requireViewById(R.id.calendar) instanceof CalendarView);
    }
}
