/*
 * Inflates the football_field_old layout under Robolectric and checks the exact text sizes of its
 * top and bottom status views.
 */
package com.selterex.app.ui.game;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sports.scores.baseball.schedule.arizona.diamondbacks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {

    @Test
    public void smallScreenShrinksStatusTexts() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.football_field_old, null);

        // getTextSize returns pixels, so 13 and 12 are pixel sizes, and the zero delta requires
        // exact equality.
        assertEquals(13f, ((TextView) view.findViewById(R.id.field_top_status)).getTextSize(), 0f);
        assertEquals(12f, ((TextView) view.findViewById(R.id.field_bottom_status)).getTextSize(), 0f);
    }

}
