/*
 * Holds a voucher code; toString prints it after the label "voucherCode: " and shows null for a
 * missing code.
 */
package unnamed;

public class Voucher {
        public final String voucherCode;

        public Voucher(String voucherCode) {
                this.voucherCode = voucherCode;
        }

        public String getVoucherCode() {
                return voucherCode;
        }

        @Override
        public String toString() {
                return "voucherCode: "+voucherCode;
        }

}
