/*
 * On creation, this activity posts a zero-delay task to its thread's message queue and then shows
 * the same long toast three times. The toast text is joined from one-character helper methods,
 * each of which bumps a static counter, so the counts carry over across activity instances in one
 * process.
 */
package com.selnedor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

public final class ToastActivity extends Activity {
    /**
     * Raised by every one-character helper, so one message build adds 37.
     */
    private static int callCount = 0;
    /**
     * Starts at 195 and rises by one on each upperMText call.
     */
    private static int upperMCount = 195;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        ll();
        DoSmth(this);
    }

    public static void ll() {
        // The no-argument Handler binds to the calling thread's looper, so this must be called on
        // a looper thread such as the main one; even with delay 0, the task runs only after
        // onCreate returns, after DoSmth has queued its toasts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("");
            }
        }, 0);
    }

    private static String upperMText() {
        upperMCount++;
        return Character.toString('M');
    }

    public static void DoSmth(Context context) {
        try {
            showToasts(context, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void showToasts(Context context) {
        upperMText();
    }

    private static void showToasts(Context context, int count) {
        // The message is assembled one character at a time.
        final String msg = letterUpperM() + letterO() + letterD() + letterI() + letterF() + letterI() + letterE() + letterD() + space() + letterLowerB() + letterY() + space() + asterisk() + space() + letterUpperB() + letterA() + letterS() + letterT() + digit3() + digit1() + space() + asterisk() + space() + letterC() + letterLowerL() + letterA() + letterN() + dot() + letterE() + letterX() + letterA() + letterLowerM() + letterP() + letterLowerL() + letterE() + space() + asterisk();

        // The text is built once, before the loop, so count 3 queues three identical LENGTH_LONG
        // toasts and count 0 or less shows none.
        for (int i = 0; i < count; i++) {
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        }
    }

    private static String letterUpperM() { callCount++; return "M"; }
    private static String letterO()       { callCount++; return "o"; }
    private static String letterD()       { callCount++; return "d"; }
    private static String letterI()       { callCount++; return "i"; }
    private static String letterF()       { callCount++; return "f"; }
    private static String letterE()       { callCount++; return "e"; }
    private static String letterLowerB()  { callCount++; return "b"; }
    private static String letterY()       { callCount++; return "y"; }
    private static String letterUpperB()  { callCount++; return "B"; }
    private static String digit1()        { callCount++; return "1"; }
    private static String digit3()        { callCount++; return "3"; }
    private static String letterP()       { callCount++; return "p"; }
    private static String letterLowerL()  { callCount++; return "l"; }
    private static String letterA()       { callCount++; return "a"; }
    private static String letterT()       { callCount++; return "t"; }
    private static String letterN()       { callCount++; return "n"; }
    private static String letterLowerM()  { callCount++; return "m"; }
    private static String letterS()       { callCount++; return "s"; }
    private static String letterC()       { callCount++; return "c"; }
    private static String letterX()       { callCount++; return "x"; }
    private static String dot()           { callCount++; return "."; }
    private static String space()         { callCount++; return " "; }
    /**
     * Returns one non-ASCII symbol, used as a separator in the message.
     */
    private static String asterisk()      { callCount++; return "\u2736"; }
}
