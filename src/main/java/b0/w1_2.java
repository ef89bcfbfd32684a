/*
 * Declares four float getters, two of them taking a u3.m_2 direction.
 */
package b0;

public interface w1_2 {
    float a();

    float b();

    float c(u3.m_2 direction);

    float d(u3.m_2 direction);
}
