package entity;

import java.io.Serializable;

public record Phong(int maPhong, double tienPhong, boolean daSuDung) implements Serializable {
}
