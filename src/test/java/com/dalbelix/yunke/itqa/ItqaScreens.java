package com.dalbelix.yunke.itqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.base.CommonNoActionBarActivity;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The question-detail tests' screens: opened as the app opens them, and their views. */
class ItqaScreens {

    /** Opens the question detail from a screen, as the feeds do. */
    static QuestionDetailActivity detail(int questionId, int replyId) {
        // A plain activity gives openQuestionDetail a real Activity to start from, as a feed
        // would.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        QuestionDetailActivity.Companion.openQuestionDetail(from, questionId, replyId);
        // Under Robolectric, startActivity only records the intent; started() turns it into a
        // running screen.
        return started(QuestionDetailActivity.class);
    }

    /** Opens the fragment with these arguments as CommonNoActionBarActivity.startWithFragment does. */
    static CommonSimpleActivity open(Class<?> fragment, Bundle args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonNoActionBarActivity.class)
                .putExtra(CommonSimpleActivity.KEY_FRAG_NAME, fragment.getName()).putExtras(args);
        return Robolectric.buildActivity(CommonNoActionBarActivity.class, intent).setup().get();
    }

    /** The row's view at the position, the list laid out 480 x 8000 px as the workorder pages do; else null. */
    static View row(RecyclerView list, int position) {
        // Measuring and laying out makes the RecyclerView bind holders for its current data. The
        // 8000 px height leaves room for every row the tests use.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Null while the position is not bound, for example before the data has arrived.
        return holder == null ? null : holder.itemView;
    }

    /** Builds the screen the app last started (by startActivity on any context) from its intent. */
    static <T extends Activity> T started(Class<T> type) {
        // getNextStartedActivity consumes the intent, so each call takes the next started screen.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The first shown text view under root whose text is exactly the given one, or null. */
    static TextView text(View root, String text) {
        // Depth-first in child order. isShown skips hidden views, so a hidden copy of the same
        // text is not matched.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
