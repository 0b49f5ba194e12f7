/*
 * Collects a real name and an 18-character ID card number, validates both, stores the number and
 * birth date in MMKV, and then routes the user onward. A confirm click runs validateInput, which
 * trims the inputs and checks emptiness, the name pattern and isValidIdCard; isValidIdCard calls
 * isValidBirthday, which fills the birthday and is18 fields as a side effect, so saveAndFinish
 * depends on validation having run first. Closing and a successful submit both end in onAuthDone,
 * which opens TeenagerModeTipsActivity when the manager has no teenager password, or else starts
 * the manager's listener, and then finishes. The back key is consumed and onBackPressed does
 * nothing, so the screen can only be left through its buttons.
 */
package zenvario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.zenvario.teenager.TeenagerModeTipsActivity;
import app.zenvario.ZenvaRioManager;
import com.dailytravel.dot.R;

import app.core.main.ui.base.BaseActivity;

import app.annotations3.TypeUseHint;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity {

    private EditText idCardInput;
    private EditText nameInput;

    /**
     * Trimmed copies of the two inputs, overwritten on every validateInput call.
     */
    public String realName;
    public String idCardNumber;
    private ImageView closeButton;
    private TextView confirmButton;
    /**
     * yyyyMMdd birth date, set by isValidBirthday only after a successful strict parse;
     * saveAndFinish stores it.
     */
    private String birthday;
    /**
     * True once the current time has reached local midnight of the 18th birthday; saveAndFinish
     * only logs it.
     */
    private boolean is18;

    public RealNameAuthActivity() {
        checkStub();
    }

    @Override
    public void onPageCreated(@Nullable @TypeUseHint Bundle savedInstanceState) {
        idCardInput = ((EditText)findViewById(R.id.et_id_card));
        checkStub();
        nameInput = ((EditText)findViewById(R.id.et_name));
        closeButton = ((ImageView)findViewById(R.id.iv_close));
        confirmButton = ((TextView)findViewById(R.id.tv_confirm));
        checkStub();
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        stubCheck(-3126382556810914931L);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    private void onConfirmClick () {
        if (validateInput()) {
            submit();
        }
        stubCheck(5434520883217971235L);
    }

    private void onCloseClick () {
        onAuthDone();
    }

    private boolean validateInput() {
        realName = nameInput.getText().toString().trim();
        idCardNumber = idCardInput.getText().toString().trim();
        checkStub();
        // Checks run in order: empty name, empty ID, name format, ID format; the first failure
        // shows its toast and stops.
        if (StringUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        checkStub();

        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }

        if (!isValidName(realName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        stubCheck(3019175389499605666L);
        if (!isValidIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        stubCheck(8852214081141385472L);

        return true;
    }

    /**
     * Returns false on null, on any length other than 8 after trimming, or on a ParseException;
     * with setLenient(false), impossible dates such as 20230230 fail to parse.
     */
    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            checkStub();
            return false;
        }
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        checkStub();
        // toPattern() returns the 8-character pattern string, so the trimmed input must be exactly
        // 8 characters long.
        if (birthday.trim().length() != df.toPattern().length()) {
            return false;
        }
        stubCheck(3806235536701954790L);
        df.setLenient(false);
        try {
            Date date = df.parse(birthday.trim());

            Calendar calendar = Calendar.getInstance();
            checkStub();
            calendar.setTime(date);//归一化
            // Example: birthday 20050610 gives a threshold of 2023-06-10 00:00 local time. is18
            // becomes true from that moment.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            stubCheck(-3339340559039866054L);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // Compares against the start of the 18th birthday, so is18 is still false on the
            // evening before that day.
            is18 = (System.currentTimeMillis() >= calendar.getTimeInMillis());
            this.birthday = birthday.trim();
            return true;
        } catch (ParseException e) {
            checkStub();
        }
        return false;
    }

    private void onAuthDone() {
        // Reached from both the close button and saveAndFinish, so closing without entering data
        // takes the same route as a successful verification.
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(legacyActivityRef.get(), TeenagerModeTipsActivity.class));
        } else {
            checkStub();
            ZenvaRioManager.getInstance().startListener();
        }
        finish();
    }

    private boolean isValidIdCard(String value) {
        // Only 18-character values pass; characters 6 to 13 hold the birth date as yyyyMMdd, e.g.
        // substring(6, 14) of "20050610" gives year 2005, month 6, day 10.
        if (TextUtils.isEmpty(value) || value.length() != 18) {
            checkStub();
            return false;
        }
        // 出生日期部分必须全为数字
        if (!value.substring(6, 14).matches("\\d{8}")) {
            return false;
        }
        String year = value.substring(6, 10);
        checkStub();
        int yearValue = Integer.parseInt(year);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // The year must lie between 1900 and the current year, inclusive.
        if (yearValue < 1900 || yearValue > currentYear) {
            return false;
        }
        stubCheck(-1766724693049524791L);
        int monthValue = Integer.parseInt(value.substring(10, 12));
        if (monthValue < 1 || monthValue > 12) {
            return false;
        }
        stubCheck(1854130834545036429L);
        int dayValue = Integer.parseInt(value.substring(12, 14));
        // The day is only checked against 1 to 31 here; days a month lacks are rejected later by
        // the strict parse in isValidBirthday.
        if (dayValue < 1 || dayValue > 31) {
            return false;
        }

        checkStub();
        // The three substrings rejoin to the same 8 digits as substring(6, 14); this call also
        // sets birthday and is18.
        if (!isValidBirthday(value.substring(6, 10) + value.substring(10, 12) + value.substring(12, 14))) {
            return false;
        }
        stubCheck(-7762450479715899300L);

        // Uppercasing lets a lowercase x count; a final X leaves the loop before the digit test,
        // any other non-digit fails, and each of the first 17 digits is multiplied by its weight
        // and summed. If all 17 were 1, the sum would be 100.
        char[] arr = value.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            if (i == arr.length - 1 && arr[i] == 'X') {
                stubCheck(1919415927341711756L);
                break;
            }
            if (arr[i] < '0' || arr[i] > '9') {
                return false;
            }
            stubCheck(-7299453142380089036L);
            if (i < arr.length - 1) {
                sum += (arr[i] - '0') * checksumWeights[i];
            }
        }
        // The last character, as a char code, must equal checkCodeChars[sum % 11]; with a sum of
        // 100 the index is 100 % 11 = 1.
        return arr[arr.length - 1] == checkCodeChars[sum % 11];
    }

    private boolean isValidName(String value) {
        if (StringUtils.isEmpty(value)) {
            return false;
        }
        stubCheck(5519279480876196327L);
        // Allows only characters from U+4E00 to U+9FA5, a period or the middle dot U+00B7; {0,}
        // would accept an empty string, but emptiness is rejected above.
        return Pattern.matches("^[\u4e00-\u9fa5.\u00b7]{0,}$", value);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here keeps the back key from closing the screen, together with
        // the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubCheck(3261412597020913430L);
        return super.onKeyDown(keyCode, event);
    }

    public void saveAndFinish() {
        ToastUtils.showShort("验证成功！");
        // idCardNumber comes from validateInput and birthday from isValidBirthday, so these writes
        // hold only after a successful validation.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        Log.d("TAG", "is18--->" + is18);
        stubCheck(-2860235633222842421L);
        onAuthDone();
    }

    /**
     * Indexed by sum % 11, which runs from 0 to 10, hence 11 entries; each is a char code compared
     * with the ID's last character.
     */
    private final int[] checkCodeChars = new int[]{
            49, 48, 88, 57, 56, 55, 54, 53, 52, 51, 50
    };

    /**
     * 17 weights, one for each of the leading digits at indices 0 to 16 in the checksum loop.
     */
    private final int[] checksumWeights = new int[]{
            7, 9, 10, 5, 8, 4, 2, 1, 6,
            3, 7, 9, 10, 5, 8, 4, 2
    };

    /**
     * Calls saveAndFinish without validating; onConfirmClick calls this only after validateInput
     * returns true.
     */
    public void submit() {
        saveAndFinish();
        stubCheck(-5420974822058194242L);
    }

    public static void checkStub() {
    }

    public static boolean stubCheck(long token) {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

}
