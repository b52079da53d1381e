/*
 * A background thread moves a three-cell snake on a wrapping 20-by-20 grid every 150 ms and
 * repaints it, while a key listener steers it by setting the static directionSnake that move
 * reads.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class ControlleurThreads extends Thread {

    public static int directionSnake = 1;

    // SIZE squares of SIZE pixels on a side
    static final int SIZE = 20;
    static Point[] snake = {new Point(2, 0), new Point(1, 0), new Point(0, 0)};

    static JPanel panel = new JPanel() {
        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            for (Point p : snake)
                g.fillRect(p.x * SIZE, p.y * SIZE, SIZE, SIZE);
        }
    };

    static void move() {
        // Each body cell copies the cell ahead of it before the head moves, so it takes that
        // cell's old spot.
        snake[2].setLocation(snake[1]);
        snake[1].setLocation(snake[0]);
        int d = directionSnake;
        // Directions are 1 right, 2 left, 3 up and 4 down; adding SIZE - 1 steps back one cell
        // with wraparound, so x 0 becomes 19.
        snake[0].x = (snake[0].x + (d == 1 ? 1 : d == 2 ? SIZE - 1 : 0)) % SIZE;
        snake[0].y = (snake[0].y + (d == 4 ? 1 : d == 3 ? SIZE - 1 : 0)) % SIZE;
    }

    @Override
    public void run() {
        try {
            while (true) {
                move();
                panel.repaint();
                sleep(150);
            }
        } catch (InterruptedException e) {
        }
    }

    public static void main(String[] args) {
        panel.setPreferredSize(new Dimension(SIZE * SIZE, SIZE * SIZE));
        JFrame frame = new JFrame();
        frame.add(panel);
        frame.addKeyListener(new KeyboardListenner());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        new ControlleurThreads().start();
    }
}
