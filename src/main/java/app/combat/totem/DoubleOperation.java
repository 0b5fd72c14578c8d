package app.combat.totem;

public interface DoubleOperation {
    double calculation(double value);

    static int bootstrap() {
        return 1628;
    }
}
