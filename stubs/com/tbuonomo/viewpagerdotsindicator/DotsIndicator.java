package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in for dotsindicator's DotsIndicator (com.tbuonomo:dotsindicator, not served here): a row of
 * small dots, one per page of the attached ViewPager2, the current page's dot wider and darker.
 */
public class DotsIndicator extends LinearLayout {
    private static final int DOT_COLOR = Color.parseColor("#BDBDBD");
    private static final int SELECTED_DOT_COLOR = Color.parseColor("#0066FF");
    private ViewPager2 pager;

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setViewPager2(ViewPager2 viewPager2) {
        pager = viewPager2;
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                refresh();
            }
        });
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    refresh();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    refresh();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    refresh();
                }
            });
        }
        refresh();
    }

    private void refresh() {
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        int pages = adapter == null ? 0 : adapter.getItemCount();
        while (getChildCount() > pages) removeViewAt(getChildCount() - 1);
        while (getChildCount() < pages) addView(new View(getContext()));
        float density = getResources().getDisplayMetrics().density;
        int size = Math.round(8 * density);
        for (int i = 0; i < pages; i++) {
            boolean current = i == pager.getCurrentItem();
            View dot = getChildAt(i);
            LayoutParams params = new LayoutParams(current ? size * 2 : size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            dot.setLayoutParams(params);
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(size / 2f);
            shape.setColor(current ? SELECTED_DOT_COLOR : DOT_COLOR);
            dot.setBackground(shape);
            dot.setSelected(current);
        }
    }
}
