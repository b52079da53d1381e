/*
 * Presses four keys, moving once after each, then checks the head cell; the result also depends on
 * static snake state left by earlier moves.
 */
import java.awt.Point;
import java.awt.event.KeyEvent;

public class SnakeTest {

    public void testSteer() {
        for (int key : new int[] {KeyEvent.VK_LEFT, KeyEvent.VK_UP, KeyEvent.VK_A, KeyEvent.VK_DOWN}) {
            new KeyboardListenner().keyPressed(new KeyEvent(ControlleurThreads.panel, KeyEvent.KEY_PRESSED, 0, 0, key, '?'));
            ControlleurThreads.move();
        }
        assert ControlleurThreads.snake[0].equals(new Point(3, 17));
    }
}
