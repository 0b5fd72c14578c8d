package app.client.render3;

public class PropertyStore {
}
