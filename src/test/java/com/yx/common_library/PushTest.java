/*
 * Feeds custom push messages straight into ALIReceiver and checks what follows. A repeated MsgId
 * yields no second PushEvent on RxBus and no second stored PushBean. Six distinct messages are
 * acknowledged to StubServer in one pushacks row. An order-assigned message downloads its voice
 * file, vibrates and starts AudioPlayer. Both tests log in first and move BaseApplication's start
 * time back, and the push helper builds the intent the push SDK would deliver.
 */
package com.yx.common_library;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Vibrator;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.yx.common_library.event.PushEvent;
import com.yx.common_library.push.ALIReceiver;
import com.yx.common_library.push.AudioPlayer;
import com.yx.common_library.push.PushBean;
import com.yx.common_library.push.PushUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.logistics.AppDriver;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push handling: ALIReceiver → PushUtils drops repeats (PushDao), posts the action on RxBus, acknowledges receipts. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void repeatedPushIsDroppedActionsArePostedAndReceiptsAcknowledged() throws Exception {
        AppDriver.loginAs("rider01");
        // Moves the recorded app start 10 000 ms earlier, so the pushes below are handled as if
        // the app had been up that long.
        BaseApplication.appStartMillsTime -= 10_000;
        PushUtils.setIndex(0);
        List<PushEvent> events = new ArrayList<>();
        // Every PushEvent posted on RxBus from here on is added to events, in posting order.
        RxBus.getInstance().toObservable(PushEvent.class).subscribe(events::add);

        push("m1");
        // Same MsgId again: the duplicate must add neither an event nor a second PushBean row.
        push("m1");
        assertEquals(1, events.size());
        assertEquals("您有新订单", events.get(0).content);
        assertEquals(1, LitePal.where("MsgId = ?", "m1").find(PushBean.class).size());

        for (int k = 2; k <= 6; k++) {
            push("m" + k);
        }
        // Lets queued work run before the acknowledgement table is read.
        AppDriver.settle(800);
        assertEquals(6, events.size());
        List<Map<String, Object>> acks = StubServer.state().table("pushacks");
        // m1 through m6 are six distinct messages, acknowledged together as one pushacks row whose
        // Count is 6.
        assertEquals(1, acks.size());
        assertEquals(6, State.i(acks.get(0), "Count"));
    }

    @Test
    public void riderHearsTheDownloadedVoiceAndFeelsTheVibrationForAnAssignedOrder() throws Exception {
        // Arbitrary bytes; the test only checks that they arrive unchanged in the saved file.
        byte[] voice = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 0};
        // The voice named in the push, assign.mp3, is served under this path.
        StubServer.state().files().put("/APPVoice/WolfNest/assign.mp3", voice);
        // Storage permissions are granted up front so the app may write into the public Downloads
        // folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "assign.mp3");
        // Robolectric's player plays only sources it has been told about.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(saved.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1500, 0));
        AppDriver.loginAs("rider01");
        BaseApplication.appStartMillsTime -= 10_000;
        push("m7", 3, "assign.mp3");
        AppDriver.settle(1000);
        assertArrayEquals(voice, Files.readAllBytes(saved.toPath()));
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // The action-3 push must both start the vibrator and leave AudioPlayer playing.
        assertTrue(shadowOf(vibrator).isVibrating());
        assertTrue(AudioPlayer.getInstance().isPlaying());
    }

    private static void push(String msgId) {
        // Default message: action 1, a new order, with neworder.mp3 as its voice.
        push(msgId, 1, "neworder.mp3");
    }

    /** Plays the push server's part: one custom message (action 1: a new order; 3: an order assigned) to the receiver. */
    private static void push(String msgId, int action, String voice) {
        // For msgId m2 the content is
        // {"MsgId":"m2","ActionType":1,"Title":"新订单","Content":"您有新订单","Voice":"neworder.mp3"},
        // with TYPE_MESSAGE marking it as a custom message rather than a notification.
        Intent intent = new Intent(MessageReceiver.ACTION)
                .putExtra(MessageReceiver.EXTRA_TYPE, MessageReceiver.TYPE_MESSAGE)
                .putExtra(MessageReceiver.EXTRA_TITLE, "新订单")
                .putExtra(MessageReceiver.EXTRA_CONTENT,
                        "{\"MsgId\":\"" + msgId + "\",\"ActionType\":" + action + ",\"Title\":\"新订单\",\"Content\":\"您有新订单\",\"Voice\":\"" + voice + "\"}");
        // Calls onReceive directly on the test thread instead of sending a broadcast.
        new ALIReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
    }
}
