// Stand-in for the vivo union SDK's order result (not served): ᓥ result code, ḑ transaction number.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private String transNo;
    private String cpOrderNumber;
    private String orderAmount;
    private int resultCode;
    private String cpAgreementNo;
    private String agreementNo;

    public int ᓥ() {
        return resultCode;
    }

    public String ḑ() {
        return transNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /** Builder: 䆌 transaction number, 㔿 cp order number, ڥ amount, 㿧 result code, ḑ/గ agreement numbers, ᓥ build. */
    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String orderAmount) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.orderAmount = orderAmount;
        }

        public u1824_2 䆌(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public u1824_2 㔿(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 ڥ(String orderAmount) {
            info.orderAmount = orderAmount;
            return this;
        }

        public u1824_2 㿧(int resultCode) {
            info.resultCode = resultCode;
            return this;
        }

        public u1824_2 ḑ(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public u1824_2 గ(String agreementNo) {
            info.agreementNo = agreementNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return info;
        }
    }
}
