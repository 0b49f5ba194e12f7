package app.command;

import dorrelor.core.JumpTypeMapper;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeParams extends BaseCommand {

    private static final String KEY_JUMP_TYPE = "jumpType";

    public JumpTypeParams() {
        super(18);
        prepare();
    }

    public void putJumpType(VivoConstants.JumpType type) {
        prepare();
        int typeValue;
        // only the first mapped jump type is sent as 1, every other type as 0
        switch(JumpTypeMapper.$SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType[type.ordinal()]) {
            case 1:
                typeValue = 1;
                break;
            default:
                typeValue = 0;
        }
        prepare();
        // The int is stored as text, so the parameter holds "1" or "0".
        this.putParam(KEY_JUMP_TYPE, String.valueOf(typeValue));
    }

    public static void prepare() {
    }

    @Override
    public void onExecute(Context context, String data) {

    }
}
