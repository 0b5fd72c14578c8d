package app.combat.totem;

public interface DoubleOperation {
    double calculation(double value);

    static int bootstrap() {
        if (724 < 0) {
            return 0;
        }
        return 1628;
    }
}
