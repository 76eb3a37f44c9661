/*
 * Checks how the form routes, turns away and reports events and errors, each test on its own
 * screen set up by Robolectric. Events go through form.dispatchEvent directly or through the stub
 * EventDispatcher. Failures are read back from the latest alert dialog and from the Android log
 * that Robolectric captures.
 */
package valvadex.ai_Esther.CooleBilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Level2EventsTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh screen. Registrations in
     * the dispatcher's static map, however, stay behind from earlier screens.
     */
    private final Level2 form = Robolectric.buildActivity(Level2.class).setup().get();

    private static String latestAlertTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    // Only the very component bound under a name reaches its handler.
    @Test
    public void anEventFromAnotherComponentIsNotHandled() {
        // This sprite is made on the same canvas but never bound under BewegbaresBild2, so the
        // form turns it away and the score stays at "0".
        ImageSprite stranger = new ImageSprite(form.Canvas1);
        assertFalse(form.dispatchEvent(stranger, "BewegbaresBild2", "CollidedWith", new Object[] {form.BewegbaresBild1}));
        assertEquals("0", form.TextAnzeiger2.Text());
    }

    // A name the form does not bind is unregistered for that event.
    @Test
    public void anUnboundNameIsUnregistered() {
        ImageSprite ghost = new ImageSprite(form.Canvas1);
        // The name is registered with the stub dispatcher yet bound nowhere in the form.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "CollidedWith");
        assertFalse(form.dispatchEvent(ghost, "Ghost", "CollidedWith", new Object[] {ghost}));
        // Bound now, the name would be handled if it were still registered.
        form.addToFormEnvironment(Symbol.valueOf("Ghost"), ghost);
        // The log procedure serves as the handler, bound under the component name and the event
        // name joined by $.
        form.addToFormEnvironment(Symbol.valueOf("Ghost$CollidedWith"), form.android$Mnlog$Mnform);
        assertTrue(form.dispatchEvent(ghost, "Ghost", "CollidedWith", new Object[] {ghost}));
        // The dispatcher now finds no registration, so the first dispatch's false answer must have
        // removed it.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "CollidedWith", ghost));
    }

    // A failing handler shows the runtime error alert and answers false.
    @Test
    public void aFailingHandlerShowsTheAlert() {
        // The edge "north" is text where a number is wanted; each alert's title names the kind of
        // failure.
        assertFalse(form.dispatchEvent(form.BewegbaresBild9, "BewegbaresBild9", "EdgeReached", new Object[] {"north"}));
        assertEquals("Bad Argument", latestAlertTitle());
        assertFalse(form.dispatchEvent(form.BewegbaresBild2, "BewegbaresBild2", "CollidedWith",
                new Object[] {String.class.getPackage()}));
        assertEquals("Unbound Variable", latestAlertTitle());
        // A single value where the sensor event carries three.
        assertFalse(form.dispatchEvent(form.Orientatierungssensor1, "Orientatierungssensor1", "OrientationChanged",
                new Object[] {0f}));
        assertEquals("Runtime Error", latestAlertTitle());
    }

    @Test
    public void processExceptionAlertEndsTheScreen() {
        form.processException(new Exception("boom"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", latestAlertTitle());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's click reaches its listener through the main looper, so idling runs finish
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void sendErrorHandsTheTextToTheErrorChannel() {
        form.sendError(new IllegalStateException("lost"));
        form.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        // These are counted from the end, as the tag may hold earlier entries; the message is the
        // exception's toString.
        assertEquals("java.lang.IllegalStateException: lost", sent.get(sent.size() - 2).msg);
        assertNull(sent.get(sent.size() - 1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        // Symbols are interned, so the joined symbol is the very instance Symbol.valueOf gives,
        // and a plain string among the parts is refused.
        assertSame(Symbol.valueOf("foobar"), Level2.symbolAppend(new Object[] {Symbol.valueOf("foo"), Symbol.valueOf("bar")}));
        assertThrows(ClassCastException.class, () -> Level2.symbolAppend(new Object[] {Symbol.valueOf("foo"), "bar"}));
    }
}
