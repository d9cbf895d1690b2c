package app.resources;

public class Particle {
    public String tag;
    public int x, y, life, velocityY, gravity, angle, spin, delay;

    public void update() {
        // x moves by life, not by a velocity, so each update moves x one step less than the last.
        x += life;
        y += velocityY;
        life -= 1;
        // Gravity grows the speed in whatever direction it already has. A velocityY of 0 takes the
        // else branch.
        if (velocityY > 0) {
            velocityY += gravity;
        } else {
            velocityY -= gravity;
        }
        angle += spin;
    }
}
