/*
 * Stand-in for material-intro's IntroActivity (the library is not served here): a small working
 * replacement that shows the added slides one at a time above a bar of back, "get started" and
 * next buttons. The buttons carry the framework ids button2 (back), button3 (get started) and
 * button1 (next); a slide shows its title, description and image as title, summary and icon.
 */
package com.heinrichreimersoftware.materialintro.app;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.heinrichreimersoftware.materialintro.slide.SimpleSlide;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the whole screen in code: a slide area above a bar of back, "get started" and next
 * buttons. update() rebuilds the current slide from scratch and resets each button's text,
 * visibility and colours from the fields. Setters called after onCreate therefore take effect at
 * once, and those called before it take effect at onCreate's closing update(). Slides change only
 * through the back and next buttons; unlike the library, slides cannot be swiped.
 */
public class IntroActivity extends AppCompatActivity {
    private static final int BACK_FUNCTION_SKIP = 2;
    private static final int NEXT_FUNCTION_NEXT_FINISH = 2;
    private static final int CTA_TINT_MODE_TEXT = 2;

    private final List<SimpleSlide> slides = new ArrayList<>();
    private final List<OnNavigationBlockedListener> navigationBlockedListeners = new ArrayList<>();
    private int position;
    private boolean fullscreen;
    private int backFunction = BACK_FUNCTION_SKIP;
    private int nextFunction = NEXT_FUNCTION_NEXT_FINISH;
    private boolean backVisible = true;
    private boolean nextVisible = true;
    private boolean ctaVisible = true;
    private int ctaTintMode = CTA_TINT_MODE_TEXT;

    private FrameLayout slideContainer;
    private LinearLayout buttonBar;
    private Button backButton;
    private Button ctaButton;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        slideContainer = new FrameLayout(this);
        root.addView(slideContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        buttonBar = new LinearLayout(this);
        buttonBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = addButton(android.R.id.button2);
        ctaButton = addButton(android.R.id.button3);
        ctaButton.setText("Get started");
        nextButton = addButton(android.R.id.button1);
        root.addView(buttonBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In skip mode back ends the intro from any slide, so blocked(-1) is reached only
                // in back mode on the first slide.
                if (backFunction == BACK_FUNCTION_SKIP) {
                    finish();
                } else if (position > 0) {
                    position--;
                    update();
                } else {
                    blocked(-1);
                }
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last slide next ends the intro only in next-finish mode; otherwise
                // listeners hear of a blocked forward move.
                if (position < slides.size() - 1) {
                    position++;
                    update();
                } else if (nextFunction == NEXT_FUNCTION_NEXT_FINISH) {
                    finish();
                } else {
                    blocked(1);
                }
            }
        });
        ctaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        update();
    }

    private Button addButton(int id) {
        Button button = new Button(this);
        button.setId(id);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.TRANSPARENT);
        buttonBar.addView(button, new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    private void blocked(int direction) {
        for (OnNavigationBlockedListener listener : navigationBlockedListeners) {
            listener.onNavigationBlocked(position, direction);
        }
    }

    /** Shows the current slide and sets the buttons for it; does nothing before onCreate. */
    private void update() {
        if (slideContainer == null || slides.isEmpty()) {
            return;
        }
        SimpleSlide slide = slides.get(position);
        boolean last = position == slides.size() - 1;
        int background = ContextCompat.getColor(this, slide.getBackground());
        int backgroundDark = ContextCompat.getColor(this, slide.getBackgroundDark());

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        page.setPadding(48, 48, 48, 48);
        ImageView image = new ImageView(this);
        image.setId(android.R.id.icon);
        image.setImageResource(slide.getImage());
        page.addView(image);
        TextView title = new TextView(this);
        title.setId(android.R.id.title);
        title.setText(slide.getTitle());
        title.setTextSize(24);
        title.setTextColor(Color.WHITE);
        title.setGravity(Gravity.CENTER);
        page.addView(title);
        TextView description = new TextView(this);
        description.setId(android.R.id.summary);
        description.setText(slide.getDescription());
        description.setTextColor(Color.WHITE);
        description.setGravity(Gravity.CENTER);
        page.addView(description);

        View content = page;
        if (slide.isScrollable()) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(page);
            content = scrollView;
        }
        slideContainer.removeAllViews();
        slideContainer.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        slideContainer.setBackgroundColor(background);
        buttonBar.setBackgroundColor(backgroundDark);

        backButton.setText(backFunction == BACK_FUNCTION_SKIP ? "Skip" : "Back");
        backButton.setVisibility(backVisible ? View.VISIBLE : View.INVISIBLE);
        nextButton.setText(last && nextFunction == NEXT_FUNCTION_NEXT_FINISH ? "Done" : "Next");
        nextButton.setVisibility(nextVisible ? View.VISIBLE : View.INVISIBLE);
        ctaButton.setVisibility(last && ctaVisible ? View.VISIBLE : View.GONE);
        if (ctaTintMode == CTA_TINT_MODE_TEXT) {
            ctaButton.setBackgroundColor(Color.WHITE);
            ctaButton.setTextColor(background);
        } else {
            ctaButton.setBackgroundColor(background);
            ctaButton.setTextColor(Color.WHITE);
        }
    }

    /** Set before super.onCreate: hides the status bar. */
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    /** 1: the back button goes to the previous slide; 2: it skips (ends) the intro. */
    public void setButtonBackFunction(int function) {
        backFunction = function;
        update();
    }

    /** 1: the next button only advances; 2: on the last slide it ends the intro. */
    public void setButtonNextFunction(int function) {
        nextFunction = function;
        update();
    }

    public void setButtonBackVisible(boolean visible) {
        backVisible = visible;
        update();
    }

    public void setButtonNextVisible(boolean visible) {
        nextVisible = visible;
        update();
    }

    /** Whether the last slide shows the "get started" button. */
    public void setButtonCtaVisible(boolean visible) {
        ctaVisible = visible;
        update();
    }

    /** 1: the "get started" button is tinted on its background; 2: on its text. */
    public void setButtonCtaTintMode(int tintMode) {
        ctaTintMode = tintMode;
        update();
    }

    public void addSlide(SimpleSlide slide) {
        slides.add(slide);
        update();
    }

    public void addOnNavigationBlockedListener(OnNavigationBlockedListener listener) {
        navigationBlockedListeners.add(listener);
    }

    public SimpleSlide getSlide(int position) {
        return slides.get(position);
    }
}
