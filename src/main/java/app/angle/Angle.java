package app.angle;

public class Angle {
}
