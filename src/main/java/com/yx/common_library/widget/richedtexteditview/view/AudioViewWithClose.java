/*
 * Compound view for an audio attachment: it inflates audioview_with_close into itself and switches
 * between a recording label and a finished panel that shows the stored duration text. Tapping the
 * state icon runs ProgressTask, which moves the seek bar one step per second for progress_max
 * steps on a background thread, then resets the bar and swaps the icon. Callers must call
 * setProgress_max before the tap and setDuration before showPlay, because neither value is set
 * here. Any listener passed to setOnClickListener goes to the close button.
 */
package com.yx.common_library.widget.richedtexteditview.view;

import android.content.Context;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.yx.common_library.R;

public class AudioViewWithClose extends RelativeLayout {
    private TextView tv_state;
    private LinearLayout ll_finish;
    private ImageView iv_close;
    private TextView tv_duration;
    private SeekBar seekBar;
    /**
     * Sets both the number of one-second ticks ProgressTask runs and the seek bar maximum. It
     * stays 0 until setProgress_max is called; in that case a tap runs no ticks and leaves the bar
     * at max 0 and progress 0.
     */
    private int progress_max;
    private ImageView iv_state;
    private String duration;
    private String path;
    /**
     * Key held only for callers; nothing in this class reads it.
     */
    private String onlyDeletekey;

    public String getOnlyDeletekey() {
        return onlyDeletekey;
    }

    public void setOnlyDeletekey(String onlyDeletekey) {
        this.onlyDeletekey = onlyDeletekey;
    }

    public void setProgress_max(int progress_max) {
        this.progress_max = progress_max;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public AudioViewWithClose(Context context) {
        super(context);
        setupView();
    }

    public AudioViewWithClose(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public AudioViewWithClose(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView();
    }

    /**
     * Every constructor calls this, so all child references are set once construction returns. If
     * R.id.iv_state were missing from audioview_with_close, the listener call below would throw a
     * NullPointerException.
     */
    private void setupView() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.audioview_with_close, this);
        tv_state = findViewById(R.id.tv_state);
        ll_finish = findViewById(R.id.ll_finish);
        iv_close = findViewById(R.id.iv_close);
        tv_duration = findViewById(R.id.tv_duration);
        seekBar = findViewById(R.id.progressBar);
        iv_state = findViewById(R.id.iv_state);
        iv_state.setOnClickListener((View v)->{
            // Each tap starts a fresh task, because an AsyncTask instance can be executed only
            // once.
            new ProgressTask().execute();
        });
    }

    public void showPlay() {
        tv_state.setVisibility(INVISIBLE);
        ll_finish.setVisibility(VISIBLE);
        // Shows whatever setDuration stored; if it was never called, the text is set to null.
        tv_duration.setText(getDuration());
    }

    public void showRecord() {
        tv_state.setVisibility(VISIBLE);
        ll_finish.setVisibility(INVISIBLE);
    }


    public ImageView getTv_close() {
        return iv_close;
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // iv_close is null until setupView has run, so a call made before then is dropped. A null
        // listener is ignored rather than clearing the current one. The listener is set on the
        // close button only, never on this layout.
        if (iv_close != null && l != null) {
            iv_close.setOnClickListener(l);
        }
    }

    public TextView getTv_state() {
        return tv_state;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    class ProgressTask extends AsyncTask<Void, Integer, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            // Runs off the UI thread. For progress_max = 5 it sleeps one second five times and
            // publishes five ticks. An interrupt skips that tick's publish, and the loop
            // continues.
            for (int i = 0; i < progress_max; i++) {
                try {
                    Thread.sleep(1000);
                    publishProgress(1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            // Runs on the UI thread; it ignores the published value and always moves the bar by
            // exactly one.
            seekBar.incrementProgressBy(1);
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // After the last tick, the icon becomes icon_video_pause and the bar returns to 0,
            // ready for another tap.
            iv_state.setImageResource(R.drawable.icon_video_pause);
            seekBar.setProgress(0);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The maximum is set before any tick, so the per-tick increments end exactly at
            // progress_max.
            seekBar.setMax(progress_max);
            seekBar.setProgress(0);
        }
    }
}
