package br.com.calrenor.pwdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PwdGeneratorTest {

    // Known answers from openssl des-ede3-cbc with the placeholder key and the class's IV.
    @Test
    public void getCodeGivesTheFirstFourEncryptedBytesInHex() {
        PwdGenerator generator = new PwdGenerator();
        assertEquals("a46a704e", generator.getCode("ABC"));
        // The empty text is padded to one whole block of zeros.
        assertEquals("9231f236", generator.getCode(""));
    }
}
