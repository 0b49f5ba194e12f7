/*
 * Passes command id 15 to BaseCommand and exposes putParam as put, so every pair added becomes a
 * command parameter; onExecute has an empty body.
 */
package app.payment;

import android.content.Context;

import app.command.BaseCommand;

/**
 * Command 15: a payment request for the vivo plugin (PluginCheckTask). It carries the caller's one
 * key and value; the result comes back under that key as the transaction number of a pay result.
 */
public class PayParams extends BaseCommand {

    public PayParams() {
        super(15);
    }

    public void put(String key, String value) {
        putParam(key, value);
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
