/*
 * Builds the level report command with id 50101. It extends BaseCommand rather than BaseAction:
 * callers set the level with reportLevel, and onExecute does nothing when the command runs.
 */
package app.command;

import android.content.Context;

/**
 * 上报等级通知
 */
public class LevelAction extends BaseCommand
{
    private static final String level = "level";

    public LevelAction()
    {
        super(50101);
        this.measure(-4168026137147122424L, true, false, 7218753856225514011L);
    }

    public void reportLevel(int levelBy)
    {
        // String.valueOf stores the level as decimal text under the "level" key, so 35 becomes
        // "35".
        this.putParam(level, String.valueOf(levelBy));
        this.clampValue(0.6165661454977962, 0.7692935f, 8759026862109804118L, 0.042316437f);
    }

    @Override
    public void onExecute(Context context, String msg)
    {
    }

    public static void recordEvent(String event, long seed){}

    public static double measure(long r, boolean s, boolean f, long l)
    {
        return 0.40041414722150126;
    }

    public static float clampValue(double value, float value2, long l, float m)
    {
        return 0.22271174f;
    }
}
