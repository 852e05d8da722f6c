package Q2;

import dao.HistoryDao;

/**
 * The history repository under the shrunk name HistoryViewModel gives it: b is the DAO it wraps.
 */
public final class q_2 {
    public final HistoryDao b;

    public q_2(HistoryDao dao) {
        this.b = dao;
    }
}
