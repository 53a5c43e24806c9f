package A;

public class j_2 {
    public static StringBuilder e(String str) {
        return new StringBuilder(str);
    }
}
