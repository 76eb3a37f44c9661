/*
 * Plays the screen through its components. Each test reports a tilt, a collision or an edge
 * through the stub components, then reads back the sprites, labels, dialogs and started activities
 * that the handlers changed.
 */
package valvadex.ai_Esther.CooleBilder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Level2PlayTest {
    private final Level2 form = Robolectric.buildActivity(Level2.class).setup().get();

    @Test
    public void tiltSteersTheSmiley() {
        // With pitch -30 and roll 20, sin gives -0.5 and about 0.342. The magnitude is about
        // 0.606, so the speed is about 12.1; the angle is about -55.6, so the heading is about
        // 235.6.
        form.Orientatierungssensor1.OrientationChanged(0, -30, 20);
        assertEquals(180 - form.Orientatierungssensor1.Angle(), form.BewegbaresBild2.Heading(), 1e-4);
        assertEquals(form.Orientatierungssensor1.Magnitude() * 20, form.BewegbaresBild2.Speed(), 1e-4);
    }

    @Test
    public void eatingApplesScoresAndGrows() {
        form.BewegbaresBild2.CollidedWith(form.BewegbaresBild1);
        assertEquals("1", form.TextAnzeiger2.Text());
        form.BewegbaresBild2.CollidedWith(form.BewegbaresBild14);
        assertEquals("2", form.TextAnzeiger2.Text());
        // Two apples take the smiley from 20 to 24 pixels in each direction.
        assertEquals(24, form.BewegbaresBild2.Height());
        assertEquals(24, form.BewegbaresBild2.Width());
    }

    // Back on the screen after another screen was opened and closed.
    @Test
    public void eatingAnAppleScoresAfterComingBack() {
        // A second screen made and destroyed in between was the last active form. Resuming the
        // first must make it active again for its handlers to work.
        ActivityController<Level2> screen = Robolectric.buildActivity(Level2.class).setup().pause().stop();
        Robolectric.buildActivity(Level2.class).setup().pause().stop().destroy();
        Level2 back = screen.restart().resume().get();
        back.BewegbaresBild2.CollidedWith(back.BewegbaresBild1);
        assertEquals("1", back.TextAnzeiger2.Text());
    }

    @Test
    public void touchingAnObstacleFailsAndOpensScreen1() {
        form.BewegbaresBild2.CollidedWith(form.BewegbaresBild1);
        // After one point, an obstacle ends the round: a dialog reports the fail, and Screen1
        // starts with the score "1" as its start value.
        form.BewegbaresBild2.CollidedWith(form.BewegbaresBild4);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Fail!!!", shadowOf(dialog).getMessage().toString());
        assertEquals("Weiter", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals("valvadex.ai_Esther.CooleBilder.Screen1", next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("startValue"));
    }

    @Test
    public void aHitAppleMovesToAWholePlaceOnTheCanvas() {
        // Twenty hits sample the random placing; each must land on whole coordinates from 1 up to
        // the canvas size.
        for (int i = 0; i < 20; i++) {
            form.BewegbaresBild1.CollidedWith(form.BewegbaresBild2);
            double x = form.BewegbaresBild1.X();
            double y = form.BewegbaresBild1.Y();
            assertEquals(Math.rint(x), x, 0);
            assertEquals(Math.rint(y), y, 0);
            assertEquals(true, x >= 1 && x <= form.Canvas1.Width());
            assertEquals(true, y >= 1 && y <= form.Canvas1.Height());
        }
    }

    @Test
    public void movingObstaclesBounceOffEdges() {
        // BewegbaresBild9 starts at heading 180, and the west edge, -3, mirrors that to 180 - 180
        // = 0.
        form.BewegbaresBild9.EdgeReached(-3);
        assertEquals(0, form.BewegbaresBild9.Heading(), 0);
        form.BewegbaresBild6.EdgeReached(1);
        assertEquals(270, form.BewegbaresBild6.Heading(), 0);
        form.BewegbaresBild7.EdgeReached(2);
        assertEquals(270, form.BewegbaresBild7.Heading(), 0);
    }
}
