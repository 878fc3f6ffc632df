import br.com.calrenor.pwdgen.PwdGenerator;

// Prints each argument and its code, one line each.
public class GetCode {
    public static void main(String[] args) {
        PwdGenerator generator = new PwdGenerator();
        for (String info : args) System.out.println(info + " " + generator.getCode(info));
    }
}
