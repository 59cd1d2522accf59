/*
 * Holds a view's on/off state and four colours. The setters change them and call invalidate, and
 * onDraw reads them to paint the track first and the thumb over it, using one shared Paint whose
 * colour is reset before each shape.
 */
package com.test.rommatch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch that is only shown: a rounded track with a round thumb, the thumb at the end
 * when checked, each drawn in the colour for the current state.
 */
public class Switch extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by each onDraw call instead of being allocated again for every frame.
     */
    private final RectF track = new RectF();

    private boolean checked;
    private int checkedTrackColor = 0xFF4CAF50;
    private int checkedThumbColor = 0xFFFFFFFF;
    private int uncheckedTrackColor = 0xFFBDBDBD;
    private int uncheckedThumbColor = 0xFFFFFFFF;

    public Switch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public void setColors(int checkedTrackColor, int checkedThumbColor, int uncheckedTrackColor, int uncheckedThumbColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float radius = height / 2f;

        // The track fills the whole view, and its corner radius is half the height, so both ends
        // are semicircles.
        track.set(0, 0, width, height);
        paint.setColor(checked ? checkedTrackColor : uncheckedTrackColor);
        canvas.drawRoundRect(track, radius, radius, paint);

        // Worked for a 100 by 40 view: the radius is 20 and the inset is 5, so the thumb has
        // radius 15, sits at y 20, and has its centre at x 80 when checked or x 20 when unchecked.
        float inset = height / 8f;
        float thumbX = checked ? width - radius : radius;
        paint.setColor(checked ? checkedThumbColor : uncheckedThumbColor);
        canvas.drawCircle(thumbX, radius, radius - inset, paint);
    }
}
