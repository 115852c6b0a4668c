/*
 * Once the layout is inflated, this view finds its two status text views and, when DisplayUtils
 * reports a screen height of 800 or less, gives them smaller fixed text sizes.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayUtils;
import com.sports.scores.baseball.schedule.arizona.diamondbacks.R;

public class FootballFieldOldView extends LinearLayout {

    private static final float LINE_Y_MARGIN = 8.33333f;
    private static final float ROW_HEIGHT = 36.33333f;

    private static final float INDICATOR_WIDTH = 4.0f;

    static {
        // Conversions are made eagerly; their results are not kept
        DisplayUtils displayUtils = DisplayUtils.instance;
        displayUtils.dpToPx(LINE_Y_MARGIN);
        displayUtils.dpToPx(ROW_HEIGHT);
        displayUtils.dpToPx(INDICATOR_WIDTH);
    }

    /**
     * These stay null until onFinishInflate runs.
     */
    private TextView topStatus, bottomStatus;
    /**
     * Both constructors only delegate, because the child views do not exist until inflation
     * finishes.
     */
    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The layout must contain these ids; if one is missing, findViewById returns null and the
        // setTextSize calls below would throw.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);

        ImageView indicatorLR = findViewById(R.id.indicator_lr);
        ImageView indicatorRL = findViewById(R.id.indicator_rl);

        // Smaller text on small screens
        if (DisplayUtils.instance.getScreenHeight() <= 800) {
            // Sizes are in sp, so they still follow the user's font scale; taller screens keep the
            // sizes set in the layout.
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

}
