// Makes five calls of amwRequestManager against the backend stand-in and prints what each callback
// received. Start the stand-in first (java stubs/BackendStub.java), then, after the build, from the
// checkout's root: java -cp "target/classes:target/dependency/*" example/RequestExample.java
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.galrero.mangwan.manager.amwRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class RequestExample {

    public static void main(String[] args) throws Exception {
        // One count per call below; each Printer counts down on success or error, so the count
        // must match the number of calls or await never returns.
        CountDownLatch answered = new CountDownLatch(5);
        amwRequestManager.login("86", "13800000000", "secret", new Printer("login", answered));
        amwRequestManager.searchTB("phone", 1, "", 1, 0, 0, "", "", 0, 0, null, 1, new Printer("searchTB", answered));
        amwRequestManager.getAgentFansInfo("1001", new Printer("getAgentFansInfo", answered));
        // The upload call needs a real file; deleteOnExit removes it when the JVM ends, including
        // through System.exit.
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        // Four bytes give the upload a non-empty body.
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        amwRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher", answered));
        amwRequestManager.requestJson("config/app.json", new Printer("requestJson", answered));
        // Blocks with no timeout until all five calls have answered; a host that cannot be reached
        // still counts down, through error with code -1.
        answered.await();
        // OkHttp's dispatcher threads would keep the JVM up for a minute after the last answer.
        System.exit(0);
    }

    /** Prints what one call received. */
    static class Printer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        /**
         * Label printed before each answer.
         */
        private final String call;
        /**
         * Shared by all five Printers, and each one counts it down once per answer.
         */
        private final CountDownLatch answered;

        Printer(String call, CountDownLatch answered) {
            this.call = call;
            this.answered = answered;
        }

        @Override
        public void success(String body) {
            System.out.println(call + " -> " + body);
            answered.countDown();
        }

        /**
         * Counting down here too lets await finish when requests fail.
         */
        @Override
        public void error(int code, String message) {
            System.out.println(call + " -> error " + code + " " + message);
            answered.countDown();
        }
    }
}
