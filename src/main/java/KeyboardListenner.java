/*
 * Arrow-key presses set the shared field ControlleurThreads.directionSnake to a code: 1 for right,
 * 2 for left, 3 for up, 4 for down.
 */
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class KeyboardListenner implements KeyListener {



    @Override
    public void keyTyped(KeyEvent keyEvent) {

    }

    // when we press on a key
    @Override
    public void keyPressed(KeyEvent keyEvent) {
        // Keys other than the four arrows match no case and leave the direction unchanged.
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.VK_LEFT:
                // A press is ignored if it points opposite to the current code; for example, while
                // the code is 1 (right), LEFT does nothing.
                if(ControlleurThreads.directionSnake != 1)
                    ControlleurThreads.directionSnake = 2;

                break;
            case KeyEvent.VK_UP:
                if(ControlleurThreads.directionSnake != 4)
                    ControlleurThreads.directionSnake = 3;
                break;
            case KeyEvent.VK_RIGHT:
                if(ControlleurThreads.directionSnake != 2)
                    ControlleurThreads.directionSnake = 1;
                break;
            case KeyEvent.VK_DOWN:
                if(ControlleurThreads.directionSnake != 3)
                    ControlleurThreads.directionSnake = 4;
                break;
        }

    }

    @Override
    public void keyReleased(KeyEvent keyEvent) {

    }
}
