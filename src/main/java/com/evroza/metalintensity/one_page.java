package com.evroza.metalintensity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.zennora.dector.to.R;

public class one_page extends Activity {

    ProgressBar mProgressBar;
    int progress = 0;
    Handler handler = new Handler();

    boolean finished;

    int counter=0;
    /**
     * Total run time in milliseconds; the bar's maximum is derived from it, so 20000 gives
     * 20000/1000-1 = 19 steps.
     */
    int TIMER=20000;
    //Declare timer
    CountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.one_page);

        mProgressBar = findViewById(R.id.progressbar);
        mProgressBar.setProgress(progress);

        // one progress step per second of the timer
        mProgressBar.setMax(TIMER/1000-1);

        mCountDownTimer=new CountDownTimer(TIMER,1000) {
            //tick method is called after certain interval
            @Override
            public void onTick(long millisUntilFinished) {
                Log.v("Log_tag", "Tick of Progress"+ progress+ millisUntilFinished);
                progress++;
                mProgressBar.setProgress(progress);

            }

            //when timer is finished this method is called
            @Override
            public void onFinish() {

                // The next page opens only when the countdown ends, and this page then closes, so
                // Back does not return here.
                one_page.this.startActivity(new Intent(one_page.this,tow_page.class));
                Toast.makeText(
                        getBaseContext(),
                        "There Is A Problem In The Phone Please Try",
                        Toast.LENGTH_SHORT).show();
                finish();

                // This runs after finish() has been called, and setProgress clamps values above
                // the maximum, so the bar simply shows full.
                progress++;
                mProgressBar.setProgress(progress);

            }
        };
        mCountDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCountDownTimer.cancel();
    }
}
