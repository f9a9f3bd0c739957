package com.galrero.mangwan.manager;

import org.junit.Test;

public class RequestJobsTest extends BackendTest {

    @Test
    public void signInAndAccount() throws Exception {
        Answers answers = new Answers();
        amwRequestManager.login("86", "13800000000", "secret", answers);
        assertPosted(main, "/api/user/login", fields("iso", "86", "mobile", "13800000000", "password", "secret"), answers);
    }
}
