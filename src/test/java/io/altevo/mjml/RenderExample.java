package io.altevo.mjml;

/** Prints the HTML of the MJML on standard input, rendered with the given ID and key. */
public class RenderExample {

    public static void main(String[] args) throws Exception {
        // Decodes the input with the platform's default charset.
        String mjml = new String(System.in.readAllBytes());
        // The first argument is the ID, the second the key.
        System.out.println(MJMLClient.newDefaultClient().withApplicationID(args[0]).withApplicationKey(args[1]).render(mjml));
    }
}
