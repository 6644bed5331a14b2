/*
 * Text view that puts the thin Roboto typeface from Utils and white text on every instance,
 * whichever of the four constructors is used.
 */
package com.melberix.fidgetspinners.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.fidgetspinners.util.Utils;

public class TextViewRobotoThin extends TextView {
    public TextViewRobotoThin(Context context) {
        super(context);

        // Set after super, so it wins over any typeface from the XML attributes or style.
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        // Also set after super, so white overrides any textColor from attributes, style or theme.
        // Only a later setTextColor call changes it.
        this.setTextColor(android.graphics.Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(android.graphics.Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(android.graphics.Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs,
                                int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(android.graphics.Color.WHITE);
    }
}
