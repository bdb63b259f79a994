package app.monitor.ui;

import static org.junit.Assert.assertSame;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.UptimeApi;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0, List.of("ann@example.com:secret123:Pro"));
        System.setProperty("uptime.api.url", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void startsAtSignInWithoutToken() {
        assertSame(ReadyState.INSTANCE, new AuthViewModel(RuntimeEnvironment.getApplication()).authState.getValue());
    }

    @Test
    public void startsEnabledWithStoredRefreshToken() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UptimeApi.INSTANCE.login("ann@example.com", "secret123", null, "user", cont));
        assertSame(EnabledState.INSTANCE, new AuthViewModel(RuntimeEnvironment.getApplication()).authState.getValue());
    }
}
