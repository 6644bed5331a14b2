/*
 * Text view that puts the medium Roboto typeface from Utils on every instance, whichever
 * constructor inflation or code uses. Layouts can use it in place of a plain TextView.
 */
package com.melberix.fidgetspinners.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.fidgetspinners.util.Utils;

public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium(Context context) {
        super(context);

        // Set after super, so it replaces any typeface or fontFamily that the XML attributes or
        // style applied in the base constructor.
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs,
                                int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
